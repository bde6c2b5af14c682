/*
 * Checks two utilities through Robolectric shadows. The first is DownloadManagerUtil, which
 * enqueues a file with the system download manager and reports success or failure when the
 * completion broadcast for its own request arrives. The second is AppManagerUtil, which lists
 * installed packages, marks system apps and reads this app's last update time. The download test
 * runs the whole flow twice, once per final status. The app test installs a system package and
 * sets the app's own update time before reading both back.
 */
package com.torbetra.atg.util

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadAndAppsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun theSystemDownloadManagerReportsCompletionAndFailureFromItsBroadcast() {
        val manager = app.getSystemService(DownloadManager::class.java)
        val results = mutableListOf<String>()
        for (status in listOf(DownloadManager.STATUS_SUCCESSFUL, DownloadManager.STATUS_FAILED)) {
            DownloadManagerUtil.downloadFile(app, "http://grpc.service.example:10084/apk/atg.apk", "atg.apk", app.cacheDir,
                onComplete = { results += "complete" }, onError = { results += "error" })
            // The completion broadcast comes from the download manager's app, so the receiver is exported.
            assertTrue(shadowOf(app).registeredReceivers.any { it.flags and Context.RECEIVER_EXPORTED != 0 })
            // The newest request's id is taken as the request count minus one, so 0 in the first
            // round and 1 in the second.
            val id = shadowOf(manager).requestCount - 1L
            val request = shadowOf(manager).getRequest(id)
            assertEquals("http://grpc.service.example:10084/apk/atg.apk", shadowOf(request).uri.toString())
            // A broadcast for another download is not this one's.
            app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 1))
            // The final status is set only after the unrelated broadcast. Idling then lets the
            // receiver handle the matching one, so each round should give exactly one callback.
            shadowOf(request).status = status
            app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Two entries in this order show that the broadcast with the wrong id fired nothing and
        // each download reported once.
        assertEquals(listOf("complete", "error"), results)
    }

    @Test
    fun installedAppsAreListedWithTheirKindAndTheAppsLastUpdateTimeIsKnown() {
        val system = PackageInfo().apply {
            packageName = "com.example.system"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.system"; flags = ApplicationInfo.FLAG_SYSTEM }
        }
        shadowOf(app.packageManager).installPackage(system)
        // The update time is written on the package info the shadow keeps, so getLastUpdateTime
        // must return that same value.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).lastUpdateTime = 1_700_000_000_000

        // The list is keyed by package name so each app can be looked up, and this app must be
        // reported as non-system.
        val apps = runBlocking { AppManagerUtil.loadNetworkAppList(app) }.associateBy { it.packageName }
        assertTrue(apps.getValue("com.example.system").isSystemApp)
        assertFalse(apps.getValue(app.packageName).isSystemApp)
        assertEquals(1_700_000_000_000, AppManagerUtil.getLastUpdateTime(app))
    }
}
