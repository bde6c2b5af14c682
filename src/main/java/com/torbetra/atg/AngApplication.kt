package com.torbetra.atg

import android.app.Application
import com.torbetra.atg.helper.ChannelTracker
import com.torbetra.atg.util.AnalyticsUtil

class AngApplication : Application() {

    companion object {
        lateinit var application: AngApplication
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        ChannelTracker.initialize(this)
        AnalyticsUtil.reportChannelInfo()
    }
}
