/*
 * A Hilt application that, when created, registers a low-importance notification channel whose id
 * is PlaybackService.CHANNEL_ID, with a Spanish name and description.
 */
package com.tv.xtv3

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class VideoPlayerApp : GeneratedApplication() {
    override fun onCreate() {
        super.onCreate()

        // Notification channels exist only from API 26 (Android O); older devices skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = PlaybackService.CHANNEL_ID
            val name = "Reproducción de Video"
            val descriptionText = "Controles para el reproductor de video en segundo plano"
            // IMPORTANCE_LOW shows notifications without sound.
            val importance = NotificationManager.IMPORTANCE_LOW
            
            val channel = NotificationChannel(channelId, name, importance).apply {
                description = descriptionText
            }
            
            val notificationManager: NotificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel whose id already exists does not add a second one, so this can
            // run on every launch.
            notificationManager.createNotificationChannel(channel)
        }
    }
}
