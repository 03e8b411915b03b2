/*
 * End-to-end Robolectric tests that log in through the login screen, then check the catalog and
 * account screens by the texts ScreenRecord holds and the clicks and keys AppDriver sends. Each
 * test opens its own AppDriver in try-with-resources, so the activity and server are closed even
 * when an assertion fails. logIn is the common first step: it starts the activity, fills the form
 * and waits until the live channel NOTICIAS UNO shows. Every wait polls in 100 ms steps of looper
 * time up to WAIT, so a late screen costs time before it fails.
 */
package com.tv.xtv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.ScreenRecord;

/**
 * The live-TV, movies and adult catalogs and the account panel, run from the start
 * against the stand-in server as a user runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    /**
     * Cap, in milliseconds, for each wait here; a wait runs this long only when its text never
     * comes.
     */
    private static final long WAIT = 20000;

    private static void logIn(AppDriver app, String user, String password) {
        app.start();
        assertTrue(app.waitFor("Login", WAIT));
        app.enter(user, password);
        assertTrue("home shows the live channels", app.waitFor("NOTICIAS UNO", WAIT));
    }

    /** The drawer's xxx item: a text that is exactly "XXX". */
    private static boolean showsXxxItem() {
        // List.contains matches whole entries, unlike app.shows, which would also match longer
        // texts such as "Activar contenido XXX".
        return ScreenRecord.texts().contains("XXX");
    }

    /**
     * Like AppDriver.waitFor, but waits for the item to be present or absent as shown asks; with
     * WAIT at 20000 that is 201 checks in the loop plus one after it.
     */
    private static boolean waitForXxxItem(AppDriver app, boolean shown) {
        for (long t = 0; t <= WAIT; t += 100) {
            if (showsXxxItem() == shown) {
                return true;
            }
            app.waitMs(100);
        }
        return showsXxxItem() == shown;
    }

    @Test
    public void homeShowsLiveCategoriesInOrderWithoutAdultOnes() {
        try (AppDriver app = new AppDriver()) {
            logIn(app, "normal@example.com", "normal123");
            assertTrue(app.waitFor("INFANTIL UNO", WAIT));
            List<String> texts = ScreenRecord.texts();
            // Rows follow the categories' order on the server: Noticias 1, Deportes 2, Infantil 3.
            int news = texts.indexOf("Noticias");
            int sports = texts.indexOf("Deportes");
            int kids = texts.indexOf("Infantil");
            // indexOf gives -1 for a missing title, so news >= 0 together with the two comparisons
            // proves all three rows are present and in order; the message lists every text.
            assertTrue(texts.toString(), news >= 0 && news < sports && sports < kids);
            assertFalse(app.shows("CANAL MAS18"));
            assertFalse(app.shows("CANAL ADULTOS"));
            assertFalse("movies are not live channels", app.shows("PELICULA ACCION UNO"));
            assertFalse("no xxx tab for a user without adult content", showsXxxItem());
        }
    }

    @Test
    public void focusMovedAlongTheChannelsStaysWhereTheUserPutIt() {
        try (AppDriver app = new AppDriver()) {
            logIn(app, "normal@example.com", "normal123");
            // The first channel is selected 2 s after the list shows, and takes focus once.
            app.waitMs(3000);
            // focusDownTo presses DOWN at most four times; the screen dump is the message if the
            // channel is not reached.
            assertTrue(app.screen(), app.focusDownTo("NOTICIAS UNO"));
            app.waitMs(1500);
            assertTrue(app.screen(), app.focusShows("NOTICIAS UNO"));
        }
    }

    @Test
    public void moviesTabShowsTheMovies() {
        try (AppDriver app = new AppDriver()) {
            logIn(app, "normal@example.com", "normal123");
            assertTrue(app.click("Películas"));
            assertTrue(app.waitFor("PELICULA ACCION UNO", WAIT));
            assertTrue(app.shows("PELICULA COMEDIA UNO"));
            assertFalse(app.shows("NOTICIAS UNO"));
        }
    }

    @Test
    public void refrescarPicksUpAChannelAddedOnTheServer() throws Exception {
        try (AppDriver app = new AppDriver()) {
            logIn(app, "normal@example.com", "normal123");
            assertTrue("the plan line shows once the profile is in", app.waitFor("TU PLAN VENCE EL 2099-12-31", WAIT));
            assertFalse(app.shows("NOTICIAS TRES"));
            // Copying through toString makes a separate object, so the edits below leave the
            // server's first channel unchanged.
            JSONObject channel = new JSONObject(app.server.data().getJSONArray("channels").getJSONObject(0).toString());
            channel.put("_id", "c09").put("id", "103").put("name", "Noticias Tres").put("orden", 3);
            // The app's network requests run on other threads in real time, so the append is made
            // holding the server object's lock.
            synchronized (app.server) {
                app.server.data().getJSONArray("channels").put(channel);
            }
            // The added channel shows upper-cased, like the other cards, once Refrescar has
            // reloaded the list.
            assertTrue(app.click("Refrescar"));
            assertTrue(app.waitFor("NOTICIAS TRES", WAIT));
        }
    }

    @Test
    public void adultTabAppearsOnlyAfterTheRightPinAndGoesWhenDeactivated() {
        try (AppDriver app = new AppDriver()) {
            logIn(app, "adulto@example.com", "adulto123");
            assertTrue(app.waitFor("TU PLAN VENCE EL", WAIT));
            assertFalse("locked at first", showsXxxItem());
            assertTrue(app.click("Mi cuenta"));
            assertTrue(app.waitFor("Activar contenido XXX", WAIT));

            app.click("Activar contenido XXX");
            assertTrue(app.waitFor("Para activar el contenido introduce tu nip", WAIT));
            // The PIN goes into field 1; 9999 must be refused for this user and 1234 accepted.
            app.type(1, "9999");
            app.click("Aceptar");
            assertTrue(app.waitFor("NIP incorrecto", WAIT));
            // A further second gives a late unlock time to show before the tab is checked absent.
            app.waitMs(1000);
            assertFalse("a wrong PIN is refused", showsXxxItem());

            app.type(1, "1234");
            app.click("Aceptar");
            assertTrue("the right PIN unlocks the xxx tab", waitForXxxItem(app, true));
            assertTrue(app.click("XXX"));
            assertTrue(app.waitFor("CANAL MAS18", WAIT));
            assertTrue(app.shows("CANAL ADULTOS"));
            assertFalse(app.shows("NOTICIAS UNO"));

            assertTrue(app.click("Mi cuenta"));
            assertTrue(app.waitFor("Desactivar contenido XXX", WAIT));
            app.click("Desactivar contenido XXX");
            // Deactivating takes no PIN: the one click hides the tab.
            assertTrue("deactivating hides the xxx tab", waitForXxxItem(app, false));
            assertTrue(app.waitFor("Activar contenido XXX", WAIT));
        }
    }

    @Test
    public void accountPanelShowsUserPlanAndExpiry() {
        try (AppDriver app = new AppDriver()) {
            logIn(app, "normal@example.com", "normal123");
            assertTrue(app.waitFor("TU PLAN VENCE EL", WAIT));
            assertTrue(app.click("Mi cuenta"));
            assertTrue(app.waitFor("Vigencia: 2099-12-31", WAIT));
            assertTrue(app.shows("normal@example.com"));
            assertTrue(app.shows("Plan: Plan Estandar"));
            assertTrue(app.click("Regresar a tv"));
            assertTrue(app.waitFor("NOTICIAS UNO", WAIT));
            // Back on tv, the account panel's expiry line must be gone from the screen texts
            // altogether.
            assertEquals(-1, ScreenRecord.texts().indexOf("Vigencia: 2099-12-31"));
        }
    }
}
