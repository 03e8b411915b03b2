package com.tv.xtv3

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Service for background playback. VideoPlayerApp creates its notification channel; nothing binds
 * to it.
 */
class PlaybackService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val CHANNEL_ID = "video_playback"
    }
}
