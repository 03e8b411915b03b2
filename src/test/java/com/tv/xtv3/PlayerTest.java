/*
 * Player tests that reach the video screen by logging in and clicking a catalog card, then read
 * the player object MainViewModel returns from getExoPlayer rather than the screen. openPlayer
 * keeps its driver in app so tearDown can close it after each test, passed or failed. The player
 * controls hide, so controls() brings them back before each press; buttons are reached by their
 * ids or labels as screen texts, and keys are sent by name. Positions are compared in milliseconds
 * of the player's own clock.
 */
package com.tv.xtv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import models.ChannelResponse;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.ScreenRecord;

/**
 * Playing a channel or movie, and the player controls, as a user does them from the
 * start (logged in as normal@example.com) against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Used as screen text by shows, waitFor and click alike, so the button is found by this id.
     */
    private static final String PLAY_PAUSE = "VideoPlayerControlPlayPauseButton";

    /**
     * Null until openPlayer has started a driver; tearDown closes it only then.
     */
    private AppDriver app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    /** Logs in, waits for the catalog, chooses the card and waits for the player's controls. */
    private x3.g0_2 openPlayer(String card) {
        return openPlayer(null, card);
    }

    /** The same, with the drawer's tab chosen first when tab is given. */
    private x3.g0_2 openPlayer(String tab, String card) {
        // start() already runs 1.5 s of looper time; then Login is awaited for up to 10 s.
        app = new AppDriver().start();
        assertTrue(app.screen(), app.waitFor("Login", 10000));
        app.enter("normal@example.com", "normal123");
        if (tab != null) {
            assertTrue(app.screen(), app.waitFor(tab, 20000));
            assertTrue(app.click(tab));
        }
        assertTrue(app.screen(), app.waitFor(card, 20000));
        assertTrue(app.screen(), app.click(card));
        // The controls showing is the sign the player screen is up; 5 s is the cap for that.
        assertTrue(app.screen(), app.waitFor(PLAY_PAUSE, 5000));
        app.waitMs(500);
        return (x3.g0_2) app.activity().getMainViewModel().getExoPlayer();
    }

    /** Brings the controls up when they have hidden (any key does), then waits for them. */
    private void controls() {
        if (!app.shows(PLAY_PAUSE)) {
            app.key("CENTER");
        }
        assertTrue(app.screen(), app.waitFor(PLAY_PAUSE, 2000));
    }

    private void keys(String... names) {
        for (String name : names) {
            app.key(name);
        }
    }

    private String focused() {
        ScreenRecord.Node node = ScreenRecord.focused();
        // Null when nothing has focus, so assertEquals reports a mismatch instead of throwing.
        return node == null ? null : node.text;
    }

    @Test
    public void choosingAChannelPlaysItsUri() {
        x3.g0_2 player = openPlayer("NOTICIAS UNO");
        assertEquals("http://example.invalid/live/noticias-uno.m3u8", player.currentUri());
        assertTrue(player.prepared());
        assertTrue(player.isPlaying());
        // This .m3u8 channel must play with no DRM scheme set.
        assertNull(player.drmScheme());
        assertTrue(app.shows("Noticias Uno"));
    }

    @Test
    public void anEncryptedChannelGetsItsDrmSettings() {
        x3.g0_2 player = openPlayer("DEPORTES PREMIUM");
        assertEquals("http://example.invalid/live/deportes-premium.mpd", player.currentUri());
        // The .mpd channel's widevine scheme and license URI must reach the player.
        assertEquals("widevine", player.drmScheme());
        assertEquals("http://example.invalid/drm/license", player.drmLicenseUri());
    }

    @Test
    public void playPauseStopsAndStartsThePlayer() {
        x3.g0_2 player = openPlayer("NOTICIAS UNO");
        controls();
        app.click(PLAY_PAUSE);
        // click already runs 300 ms of looper time, so the state is read with no further wait.
        assertFalse(player.isPlaying());
        controls();
        app.click(PLAY_PAUSE);
        assertTrue(player.isPlaying());
    }

    @Test
    public void rewindAndForwardMoveThePosition() {
        x3.g0_2 player = openPlayer("NOTICIAS UNO");
        controls();
        // Pausing first keeps the position still, so the offsets add up exactly: +10 000 then -5
        // 000 ends at start + 5 000.
        app.click(PLAY_PAUSE);
        long start = player.position();
        controls();
        app.click("Forward 10 seconds");
        assertEquals(start + 10_000L, player.position());
        controls();
        app.click("Replay 5 seconds");
        assertEquals(start + 5_000L, player.position());
    }

    @Test
    public void theSeekBarSeeksWithTheDpad() {
        x3.g0_2 player = openPlayer("NOTICIAS UNO");
        controls();
        app.click(PLAY_PAUSE);
        assertEquals(PLAY_PAUSE, focused());
        long hour = x3.g0_2.ITEM_DURATION_MS;
        // Right from play/pause reaches the seek bar; Center starts seeking, Right twice moves the
        // mark two tenths on, Center seeks there.
        keys("RIGHT", "CENTER", "RIGHT", "RIGHT", "CENTER");
        long position = player.position();
        // The window is [hour/5, hour/5 + hour/100); for a 1 000 000 ms item that would be 200 000
        // up to but not 210 000.
        assertTrue("position " + position, position >= hour / 5 && position < hour / 5 + hour / 100);
    }

    /** The channels in the order the catalog lists them (the list the card was chosen from). */
    private List<ChannelResponse> channels() {
        List<ChannelResponse> all = new ArrayList<>();
        // Categories and their movieList entries are taken in list order; a channel listed in two
        // categories appears twice.
        for (Object category : app.activity().getMainViewModel().getChannelList()) {
            for (Object channel : ((app.coroutines.Category) category).movieList) {
                all.add((ChannelResponse) channel);
            }
        }
        return all;
    }

    @Test
    public void nextAndPreviousChangeTheChannel() {
        x3.g0_2 player = openPlayer("NOTICIAS UNO");
        List<ChannelResponse> channels = channels();
        int at = -1;
        // There is no break, so at ends on the last match; if Noticias Uno is missing, at stays -1
        // and next becomes index (-1 + 1) % n = 0.
        for (int i = 0; i < channels.size(); i++) {
            if ("Noticias Uno".equals(channels.get(i).channelName)) {
                at = i;
            }
        }
        // The modulo wraps past the end: with 5 channels and at = 4, next is index 0.
        ChannelResponse next = channels.get((at + 1) % channels.size());
        controls();
        // From play/pause: forward, rewind, next.
        keys("LEFT", "LEFT", "LEFT");
        app.key("CENTER");
        // Next must play the following channel's uri and show its name.
        assertEquals(next.uri, player.currentUri());
        assertTrue(app.shows(next.channelName));
        controls();
        // From next: previous.
        app.key("LEFT");
        app.key("CENTER");
        // Previous from that channel must return to Noticias Uno's stream.
        assertEquals("http://example.invalid/live/noticias-uno.m3u8", player.currentUri());
    }

    @Test
    public void nextAfterTheLastChannelIsTheFirst() {
        x3.g0_2 player = openPlayer("INFANTIL UNO");
        List<ChannelResponse> channels = channels();
        // Infantil Uno must be last in the flattened list, so next has to wrap round to index 0.
        assertEquals("Infantil Uno", channels.get(channels.size() - 1).channelName);
        controls();
        keys("LEFT", "LEFT", "LEFT");
        app.key("CENTER");
        assertEquals(channels.get(0).uri, player.currentUri());
    }

    @Test
    public void theCaptionsButtonTurnsSubtitlesOnAndOff() {
        x3.g0_2 player = openPlayer("NOTICIAS UNO");
        // No text track is selected before the first press.
        assertNull(player.selectedTextLanguage());
        controls();
        app.click("VideoPlayerControlClosedCaptionsButton");
        app.waitMs(200);
        assertEquals("es", player.selectedTextLanguage());
        controls();
        app.click("VideoPlayerControlClosedCaptionsButton");
        app.waitMs(200);
        // The second press disables text tracks, so no language stays selected.
        assertTrue(player.textDisabled());
        assertNull(player.selectedTextLanguage());
    }

    @Test
    public void theSettingsDialogChoosesSubtitlesAndAudio() {
        x3.g0_2 player = openPlayer("NOTICIAS UNO");
        controls();
        app.click("VideoPlayerControlPlaylistButton");
        assertTrue(app.screen(), app.waitFor("Subtitulos", 2000));
        // Subtitles: English (the first "Ingles" is in the subtitle column).
        app.click("Ingles");
        app.waitMs(200);
        assertEquals("en", player.selectedTextLanguage());
        // Audio: two rows further down (Español, then Ingles of the audio column).
        keys("DOWN", "DOWN");
        // get(1) is the focused row's second text; it must be Ingles, the audio column's entry two
        // rows down.
        assertEquals("Ingles", ScreenRecord.focused().texts().get(1));
        app.key("CENTER");
        app.waitMs(200);
        assertEquals("en", player.selectedAudioLanguage());
        app.click("Aceptar");
        // Aceptar closes the dialog.
        assertFalse(app.shows("Subtitulos"));
    }

    @Test
    public void backReturnsToTheCatalog() {
        x3.g0_2 player = openPlayer("NOTICIAS UNO");
        app.key("BACK");
        assertTrue(app.screen(), app.waitFor("NOTICIAS UNO", 3000));
        assertFalse(app.shows(PLAY_PAUSE));
        // Back must also leave the player unprepared.
        assertFalse(player.prepared());
    }

    @Test
    public void backFromAMovieReturnsToTheMoviesTab() {
        x3.g0_2 player = openPlayer("Películas", "PELICULA ACCION DOS");
        assertEquals("http://example.invalid/vod/accion-dos.mp4", player.currentUri());
        app.key("BACK");
        // Back from a movie lands on the movies tab, headed XTV: PELICULAS, not on the live list.
        assertTrue(app.screen(), app.waitFor("XTV: PELICULAS", 3000));
        assertFalse(app.shows("NOTICIAS UNO"));
        // The movie played takes focus once; moved on, focus stays where the user put it.
        app.waitMs(1500);
        assertTrue(app.screen(), app.focusDownTo("PELICULA COMEDIA UNO"));
        app.waitMs(1500);
        assertTrue(app.screen(), app.focusShows("PELICULA COMEDIA UNO"));
    }
}
