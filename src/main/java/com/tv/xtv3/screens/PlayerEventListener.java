/*
 * A player listener that retries playback after an error and logs the tracks the player reports.
 * On an error it sets loading and replays the current PlayerDone item through NavDsl.playItem. It
 * then rebuilds the track player's config with flags 1 and language "es", starts the player, and
 * launches LoadingResetter on the default dispatcher. If that chain throws, loading is cleared
 * instead. On a track change it logs each supported format with its group index, and state-flag
 * changes are ignored.
 */
package com.tv.xtv3.screens;

import android.content.Context;
import android.util.Log;

import com.tv.xtv3.viewmodels.MainViewModel;

import collections.IndexedIterator;
import config.Config;
import config.ConfigBuilder;
import coroutines.DispatcherPool;
import coroutineutils.Coroutines;
import internal.NavDsl;
import intrinsics.Delays;
import media.PlayerBase;
import media.PlayerListener;
import media.TrackFormat;
import media.TrackGroupInfo;
import media.TrackList;
import models.ChannelResponse;
import playback.PlaybackState;
import app.coroutines.PlayerDone;
import player.ExoPlayerImpl;
import player.PlaybackError;
import player.ExoPlayer;
import runtime.MutableState;
import strings.StringBuilders;

public final class PlayerEventListener implements PlayerListener {
    /**
     * The loading state set by the listener: true when an error retry begins, and false if the
     * retry throws.
     */
    public final MutableState loadingState;
    public final ExoPlayer player;
    public final ExoPlayer playerTracks;
    public final androidx.lifecycle.u_2 owner;
    public final Context context;
    public final PlaybackState playbackSource;
    public final MainViewModel mainModel;

    public PlayerEventListener(PlaybackState playbackSource, MainViewModel mainModel, Context context,
                        ExoPlayerImpl player, androidx.lifecycle.u_2 owner,
                        ExoPlayerImpl playerTracks, MutableState loadingState) {
        this.playbackSource = playbackSource;
        this.mainModel = mainModel;
        this.context = context;
        this.player = (ExoPlayer) player;
        this.owner = owner;
        this.playerTracks = (ExoPlayer) playerTracks;
        this.loadingState = loadingState;
    }

    @Override
    public final void onError(PlaybackError error) {
        Delays.requireParam(error, "error");
        Log.d("nat_test", "error on playback: " + error);
        // Any exception in these steps is caught and logged, so nothing escapes the callback.
        // If a step throws, LoadingResetter is not launched; the catch clears loading instead.
        try {
            // Loading is raised before any replay work, so the UI reflects the retry even if a
            // later step throws and the catch turns it off.
            this.loadingState.setValue(true);
            ChannelResponse itemPlayer = ((PlayerDone) this.playbackSource).itemPlayer;
            String mediaType = this.mainModel.mediaType;
            Log.d("nat_test_play", "here to play " + itemPlayer + " " + mediaType);
            // The retry reuses the same PlayerDone item; the cast throws if the source is another
            // PlaybackState, and the catch then handles it.
            NavDsl.playItem(context, ((PlayerDone) this.playbackSource), this.player, mainModel, this.owner);
            Config config = ((ExoPlayerImpl) this.playerTracks).currentConfig();
            // A builder is seeded from the current config, and flags and language are set on it
            // before build produces the config that is applied.
            ConfigBuilder configBuilder = new ConfigBuilder(config);
            configBuilder.flags = 1;
            configBuilder.language("es");
            Config configBuild = configBuilder.build();
            ((ExoPlayerImpl) this.playerTracks).applyConfig(configBuild);
            ((PlayerBase) this.player).start();
            // LoadingResetter gets the same loading state, so turning loading off after a
            // successful retry is left to it rather than done here.
            Coroutines.launch(Coroutines.newScope(), DispatcherPool.defaultContext, 0, new LoadingResetter(this.loadingState), 2);
        } catch (Exception exception) {
            Log.d("nat_test", "error to try coso ex: " + exception);
            this.loadingState.setValue(false);
        }
    }

    @Override
    public final void onStateFlagChanged(boolean flag) {
    }

    @Override
    public final void onTracksChanged(TrackList tracks) {
        Delays.requireParam(tracks, "tracks");

        // Groups are walked from index 0 with the list iterator.
        IndexedIterator iter = tracks.groups.listIterator(0);
        while (iter.hasNext()) {
            TrackGroupInfo group = (TrackGroupInfo) iter.next();
            int groupIndex = group.trackGroup.index;
            boolean[] trackSelected = group.selected;
            int length = trackSelected.length;
            for (int i = 0; i < length && !trackSelected[i]; i++) {
            }

            for (int i = 0; i < group.support.length && !group.isSupported(i); i++) {
            }

            // Each track index from 0 to group.length - 1 is examined, and only supported tracks
            // are logged, whether or not they are selected.
            for (int j = 0; j < group.length; j++) {
                boolean supported = group.isSupported(j);
                boolean wasSelected = trackSelected[j];
                TrackFormat trackFormat = group.trackGroup.formats[j];
                Delays.requireValue(trackFormat, "trackGroup.getTrackFormat(i)");
                if (supported) {
                    StringBuilder sb = new StringBuilder("language format ");
                    sb.append(trackFormat.language);
                    sb.append(" ");
                    // Example: a supported track with language "es" and label "Audio" in group 2
                    // logs "language format es Audio 2 " followed by the format's string form.
                    StringBuilders.appendAll(sb, trackFormat.label, " ", groupIndex, " ");
                    Log.d("nat_test", sb.append(trackFormat).toString());
                }
            }
        }
    }
}
