/*
 * Turns each Firebase Cloud Messaging data message into a local notification whose title and text
 * come from the payload keys "title" and "excerpt". Tapping the notification opens MainActivity
 * and dismisses the notification. New registration tokens are only logged and are not sent
 * anywhere here.
 */
package com.brinovik.phone.notification

import android.app.PendingIntent
import android.content.Intent

import androidx.core.app.NotificationCompat

import app.log.LogHolder

import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.Utils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.brinovik.phone.R
import com.brinovik.phone.ui.main.MainActivity

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        LogHolder.logger.log(null, remoteMessage.data.toString())
        val intent = Intent(this@MyFirebaseMessagingService, MainActivity::class.java)
        // If MainActivity is already in the task, the activities above it are cleared instead of a
        // second copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The fixed notification id 0 makes each new message replace the one still showing. The
        // PendingIntent always uses request code 0, so FLAG_UPDATE_CURRENT reuses it with the
        // latest intent.
        NotificationUtils.notify(0, Utils.Consumer { builder: NotificationCompat.Builder ->
            builder.setSmallIcon(R.drawable.icon_notification)
                    .setContentTitle(remoteMessage.data["title"])
                    .setContentText(remoteMessage.data["excerpt"])
                    .setContentIntent(
                            PendingIntent.getActivity(
                                    this@MyFirebaseMessagingService,
                                    0,
                                    intent,
                                    PendingIntent.FLAG_UPDATE_CURRENT
                            )
                    )
                    .setAutoCancel(true)
        })
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        LogHolder.logger.log(null, "NEW_TOKEN==$token")
    }
}
