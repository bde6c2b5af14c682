/*
 * Drives CheckUpdateActivity under Robolectric against the TestSupport HTTP server, which
 * announces an update version and its download URLs and serves APK bytes. open() binds a real
 * CustomDownloadService, so downloads take the same path as on a device. Dialogs and toasts are
 * read through Robolectric shadows, and waitUntil polls while background work finishes. The tests
 * cover the check on open and on tap, a download that skips a dead URL and then asks for install
 * permission, a forced update without a URL, the fallback download when the service cannot bind,
 * and a truncated download.
 */
package com.torbetra.atg.ui

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.torbetra.atg.R
import com.torbetra.atg.TestSupport
import com.torbetra.atg.TestSupport.waitUntil
import com.torbetra.atg.service.CustomDownloadService
import com.torbetra.atg.stub.StubServer
import com.torbetra.atg.util.CustomDownloadUtil
import org.junit.After
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CheckUpdateTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = TestSupport.server()
    private val base = StubServer.HTTP_BASE
    /**
     * Each byte is its index mod 251, so a truncated or reordered file fails assertArrayEquals.
     * The 60 000 size is also the declared length in the short-download test.
     */
    private val apk = ByteArray(60_000) { (it % 251).toByte() }

    /** Opens the update screen; the download service it binds is a real one, as the system would give. */
    private fun open(): CheckUpdateActivity {
        // Registering the created service's binder under its component makes the activity's
        // bindService connect to this instance.
        val service = Robolectric.buildService(CustomDownloadService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, CustomDownloadService::class.java), service.onBind(null))
        return Robolectric.buildActivity(CheckUpdateActivity::class.java).setup().get()
    }

    private fun updateDialog(): AlertDialog {
        // The dialog appears only after an asynchronous check, so wait for it to be showing before
        // casting.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    /** Presses a dialog button; the dialog hands the press on through the main looper. */
    private fun press(dialog: AlertDialog, which: Int) {
        dialog.getButton(which).performClick()
        // Idles the main looper so the handler posted by the click runs before the test continues.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Unbinds after every test so the next one starts with no service bound.
     */
    @After
    fun unbind() = CustomDownloadUtil.cleanup(app)

    @Test
    fun theScreenShowsTheVersionAndChecksOnOpenAndOnTap() {
        // The server announces the version the screen itself shows, so both checks end with the
        // "already latest" toast and no dialog appears.
        server.setUpdate("1.10.38", listOf("$base/apk/current.apk"))
        val activity = open()
        val latest = app.getString(R.string.update_already_latest_version)

        assertTrue(activity.findViewById<android.widget.TextView>(R.id.tv_version).text.startsWith("v1.10.38 (core not loaded)"))
        waitUntil { ShadowToast.getTextOfLatestToast() == latest }
        // Clears the first toast so the next wait sees only the toast caused by the tap.
        ShadowToast.reset()
        activity.findViewById<View>(R.id.layout_check_update).performClick()
        assertTrue(ShadowToast.showedToast(app.getString(R.string.update_checking_for_update)))
        waitUntil { ShadowToast.getTextOfLatestToast() == latest }
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun updateNowDownloadsFromTheFirstWorkingUrlAndInstallsOnceAllowed() {
        server.serveFile("/apk/good.apk", apk)
        // gone.apk is not served, so the download must fall through to good.apk, the second URL.
        server.setUpdate("1.11.0", listOf("$base/apk/gone.apk", "$base/apk/good.apk"))
        val activity = open()

        val dialog = updateDialog()
        assertEquals(app.getString(R.string.update_new_version_found, "1.11.0"), dialog.findViewById<android.widget.TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        assertTrue(dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.contains("修复已知问题"))
        assertTrue(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).isShown)
        press(dialog, DialogInterface.BUTTON_POSITIVE)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layout_download_progress).visibility)

        // Allows 30 s because the bytes really travel over HTTP through the service.
        waitUntil(30_000) { ShadowToast.showedToast(app.getString(R.string.update_download_complete)) }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_download_progress).visibility)
        assertTrue(activity.findViewById<android.widget.ProgressBar>(R.id.progress_download).progress > 0)
        // The file is saved as update.apk in the cache directory, byte for byte.
        assertArrayEquals(apk, java.io.File(app.cacheDir, "update.apk").readBytes())
        // The download ran in CustomDownloadService, which reports on the channel the app made.
        val notifications = app.getSystemService(NotificationManager::class.java)
        assertNotNull(notifications.getNotificationChannel("RAY_NG_M_CH_ID"))
        assertEquals("下载完成", shadowOf(notifications).allNotifications.single().extras.getString(Notification.EXTRA_TEXT))

        // Not yet allowed to install: the app asks for the permission, then installs on return.
        val ask = updateDialog()
        press(ask, DialogInterface.BUTTON_POSITIVE)
        // The first press opens the unknown-sources settings screen for a result. Allowing
        // installs and returning RESULT_OK then starts the install intent.
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.intent.action)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(activity).receiveResult(settings.intent, android.app.Activity.RESULT_OK, null)
        val install = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The install intent points to a content URI whose authority is the package name plus
        // ".cache", not to a file path.
        assertEquals("content://${app.packageName}.cache/cache/update.apk", install.data.toString())
    }

    @Test
    fun aForcedUpdateWithoutAUsableUrlCannotBeCancelledAndReportsTheMissingUrl() {
        // The one URL is empty and force is set, so there is nothing to download and the dialog
        // cannot be dismissed.
        server.setUpdate("1.11.0", listOf(""), force = true)
        val activity = open()

        val dialog = updateDialog()
        // A forced update hides the cancel button and turns off cancel-on-back.
        assertFalse(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).isShown)
        assertFalse(shadowOf(dialog).isCancelable)
        press(dialog, DialogInterface.BUTTON_POSITIVE)

        // The empty URL is rejected before any request is made, so the failure toast appears and
        // the screen returns at once to its idle state.
        assertTrue(ShadowToast.showedToast(app.getString(R.string.update_download_failed) + ": No valid download URL provided"))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_download_progress).visibility)
        assertTrue(activity.findViewById<View>(R.id.layout_check_update).isEnabled)
    }

    @Test
    fun withoutTheServiceTheFallbackDownloadsOffTheMainThread() {
        server.serveFile("/apk/direct.apk", apk)
        // Makes bindService fail, so CustomDownloadUtil must download through its fallback.
        shadowOf(app).declareComponentUnbindable(ComponentName(app, CustomDownloadService::class.java))
        val done = AtomicReference<Pair<File, Boolean>>()

        CustomDownloadUtil.downloadApk(app, "$base/apk/direct.apk",
            onComplete = { done.set(it to (Looper.myLooper() == Looper.getMainLooper())) })
        waitUntil { done.get() != null }

        assertArrayEquals(apk, done.get().first.readBytes())
        assertFalse("downloaded on the main thread", done.get().second)
    }

    @Test
    fun whenEveryUrlFailsAShortDownloadIsReportedAsTheError() {
        // Only 20 000 bytes are sent while 60 000 are declared, so the download ends short.
        server.serveFile("/apk/short.apk", apk.copyOf(20_000), declaredLength = apk.size.toLong())
        server.setUpdate("1.11.0", listOf("$base/apk/gone.apk", "$base/apk/short.apk"))
        val activity = open()

        press(updateDialog(), DialogInterface.BUTTON_POSITIVE)
        val failed = app.getString(R.string.update_download_failed)
        waitUntil(30_000) { ShadowToast.getTextOfLatestToast().startsWith(failed) }

        val error = ShadowToast.getTextOfLatestToast()
        // After gone.apk fails, the error reported is the one from short.apk, and it names both
        // byte counts.
        assertTrue(error, error.contains("Incomplete download: expected 60000 bytes, got 20000 bytes"))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_download_progress).visibility)
        assertTrue(activity.findViewById<View>(R.id.layout_check_update).isEnabled)
    }
}
