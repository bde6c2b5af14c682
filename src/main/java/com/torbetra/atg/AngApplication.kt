/*
 * Sets up process-wide state before any screen runs. It stores the instance in the companion for
 * MmkvManager's storage getters, creates the low-importance notification channel, initializes
 * ChannelTracker and then sends the channel report.
 */
package com.torbetra.atg

import android.app.Application
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import com.torbetra.atg.helper.ChannelTracker
import com.torbetra.atg.util.AnalyticsUtil

class AngApplication : Application() {

    companion object {
        /**
         * Set at the start of onCreate; reading it before then throws.
         */
        lateinit var application: AngApplication
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        // The channel CustomDownloadService posts its download progress to.
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannelCompat.Builder("RAY_NG_M_CH_ID", NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(getString(R.string.app_name)).build()
        )
        ChannelTracker.initialize(this)
        AnalyticsUtil.reportChannelInfo()
    }
}
