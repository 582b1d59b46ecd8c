/*
 * Turns each start command into a notification: the intent's "type" extra picks which
 * subclass-supplied activity the notification opens, and its "title" extra becomes the
 * notification title.
 */
package com.pelican.common.utils

import android.app.*
import android.content.Intent

abstract class BaseFirebaseMessagingService : Service() {

    abstract var mainActivity: Class<*>

    abstract var articleActivity: Class<*>

    abstract var calendarActivity: Class<*>

    abstract var dynamicCombinationsActivity: Class<*>

    abstract var icon: Int?

    override fun onBind(intent: Intent?) = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or an unknown type falls back to mainActivity.
        val target = when (intent?.getStringExtra("type")) {
            "article" -> articleActivity
            "calendar" -> calendarActivity
            "dynamicCombinations" -> dynamicCombinationsActivity
            else -> mainActivity
        }
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel("push", "Push", NotificationManager.IMPORTANCE_DEFAULT))
        // startId is the notification id, so each start posts a separate notification instead of
        // replacing the last one.
        manager.notify(startId, Notification.Builder(this, "push")
                .setSmallIcon(icon ?: applicationInfo.icon)
                .setContentTitle(intent?.getStringExtra("title"))
                .setContentIntent(PendingIntent.getActivity(this, 0, Intent(this, target), PendingIntent.FLAG_IMMUTABLE))
                .build())
        return START_NOT_STICKY
    }
}
