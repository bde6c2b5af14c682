/*
 * Checks for an app update when the screen opens or the check row is tapped, offers the result in
 * a dialog, downloads the APK with visible progress, then installs it. Control runs from
 * checkForUpdates to showUpdateDialog, then to startDownloadWithCustomService, whose completion
 * callback calls requestInstallPermissionAndInstall. On Android 8.0 and later, if install
 * permission is missing, the file waits in pendingApkFile while the user visits settings, and
 * onActivityResult resumes the install on return. The check row stays disabled from download start
 * until the download finishes or fails.
 */
package com.torbetra.atg.ui

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.torbetra.atg.BuildConfig
import com.torbetra.atg.R
import com.torbetra.atg.databinding.ActivityCheckUpdateBinding
import com.torbetra.atg.dto.CheckUpdateResult
import com.torbetra.atg.extension.toast
import com.torbetra.atg.extension.toastError
import com.torbetra.atg.extension.toastSuccess
import com.torbetra.atg.handler.SpeedtestManager
import com.torbetra.atg.handler.UpdateCheckerManager
import com.torbetra.atg.util.CustomDownloadUtil
import java.io.File
import kotlinx.coroutines.launch

class CheckUpdateActivity : BaseActivity() {
    
    /**
     * Lazy inflation happens on first access, which is setContentView in onCreate, so every
     * binding view exists before listeners or callbacks touch it.
     */
    private val binding by lazy { ActivityCheckUpdateBinding.inflate(layoutInflater) }
    
    /**
     * Set only while the user is sent to the unknown-sources settings screen; onActivityResult
     * reads it once and clears it.
     */
    private var pendingApkFile: File? = null
    
    // Request codes
    companion object {
        private const val PERMISSION_REQUEST_CODE = 1001
        private const val INSTALL_REQUEST_CODE = 1002
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        
        title = getString(R.string.update_check_for_update)
        
        // Set up check update button
        binding.layoutCheckUpdate.setOnClickListener {
            // The same check also runs once automatically at the end of onCreate, so opening the
            // screen triggers a check without a tap.
            checkForUpdates()
        }
        
        // Display version information
        val channel = "".let { 
            if (it.isNotEmpty() && it != "wanbyte") "wanbyte / " else "wanbyte"
        }
        binding.tvVersion.text = "v${BuildConfig.VERSION_NAME} (${SpeedtestManager.libVersion})\nChannel: $channel"
        
        // Automatically check for updates when entering the page
        checkForUpdates()
    }
    
    private fun checkForUpdates() {
        toast(R.string.update_checking_for_update)
        
        // The coroutine is tied to this activity's lifecycle, so a check still running when the
        // activity is destroyed is cancelled rather than showing a dialog on a dead window.
        lifecycleScope.launch {
            try {
                val updateResult = UpdateCheckerManager.checkForUpdate()
                
                if (updateResult.hasUpdate) {
                    showUpdateDialog(updateResult)
                } else {
                    toastSuccess(R.string.update_already_latest_version)
                }
                
            } catch (e: Exception) {
                Log.e("com.torbetra.atg.fdroid", "Failed to check for updates: ${e.message}")
                // When the exception has no message, the generic failure string is shown instead.
                toastError(e.message ?: getString(R.string.toast_failure))
            }
        }
    }
    
    private fun showUpdateDialog(updateResult: CheckUpdateResult) {
        // Either the launching intent's extra or the server result can force the update; one true
        // value is enough.
        val isForcedUpdate = intent.getBooleanExtra("FORCED_UPDATE", false) || updateResult.forceUpdate
        
        val dialog = AlertDialog.Builder(this)
            .setTitle(getString(R.string.update_new_version_found, updateResult.latestVersion))
            .setMessage(updateResult.releaseNotes)
            .setPositiveButton(R.string.update_now) { _, _ ->
                // Fall back to the single download URL when no URL list is given
                val downloadUrls = if (updateResult.downloadUrls.isNotEmpty()) {
                    updateResult.downloadUrls
                } else {
                    listOfNotNull(updateResult.downloadUrl)
                }
                if (downloadUrls.isNotEmpty()) {
                    startDownloadWithCustomService(downloadUrls)
                }
            }
        
        // A forced dialog has no cancel button and ignores back and outside taps, so the only way
        // out is the update button.
        if (isForcedUpdate) {
            dialog.setCancelable(false)
        } else {
            dialog.setNegativeButton(android.R.string.cancel, null)
        }
        
        dialog.show()
    }
    
    private fun startDownloadWithCustomService(downloadUrls: List<String>) {
        // This catch only covers errors thrown while starting the download; failures after it
        // starts arrive through the error callback instead.
        try {
            showDownloadProgress()
            
            UpdateCheckerManager.downloadApkWithCustomService(
                this,
                downloadUrls,
                { progress ->
                    runOnUiThread {
                        // Each callback posts its view work with runOnUiThread, so views are only
                        // touched on the main thread whichever thread reports.
                        updateDownloadProgress(progress.toInt())
                    }
                    Log.d("com.torbetra.atg.fdroid", "Download progress: ${progress.toInt()}%")
                },
                { apkFile ->
                    runOnUiThread {
                        hideDownloadProgress()
                        toastSuccess(R.string.update_download_complete)
                        requestInstallPermissionAndInstall(apkFile)
                    }
                },
                { exception ->
                    runOnUiThread {
                        hideDownloadProgress()
                        toastError(getString(R.string.update_download_failed) + ": ${exception.message}")
                    }
                },
                { urlIndex, _ ->
                    runOnUiThread {
                        // The failover index is ignored; the next progress update overwrites this
                        // status text through updateDownloadProgress.
                        binding.tvDownloadStatus.text = "主下载地址失败，正在切换备用地址"
                    }
                }
            )
            
            toast(R.string.update_downloading)
            
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "下载启动错误: ${e.message}", e)
            hideDownloadProgress()
            toastError("下载启动错误: ${e.message}")
        }
    }
    
    private fun showDownloadProgress() {
        binding.layoutDownloadProgress.visibility = View.VISIBLE
        binding.layoutCheckUpdate.isEnabled = false
        binding.tvDownloadStatus.text = getString(R.string.update_downloading)
        binding.progressDownload.progress = 0
        binding.tvDownloadProgress.text = "0%"
    }
    
    /**
     * Example: 42 shows "42%" with the downloading text, 100 shows the complete text, and a value
     * above 100 updates the bar but leaves the status text unchanged.
     */
    private fun updateDownloadProgress(progress: Int) {
        binding.progressDownload.progress = progress
        binding.tvDownloadProgress.text = "$progress%"
        
        when {
            progress == 100 -> {
                binding.tvDownloadStatus.text = getString(R.string.update_download_complete)
            }
            progress < 100 -> {
                binding.tvDownloadStatus.text = getString(R.string.update_downloading)
            }
        }
    }
    
    private fun hideDownloadProgress() {
        binding.layoutDownloadProgress.visibility = View.GONE
        binding.layoutCheckUpdate.isEnabled = true
    }
    
    override fun onDestroy() {
        super.onDestroy()
        // Runs after the superclass teardown, so the download utility's state for this activity is
        // released whenever the screen closes, including mid-download.
        CustomDownloadUtil.cleanup(this)
    }
    
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        
        when (requestCode) {
            INSTALL_REQUEST_CODE -> {
                // User returned from settings, check permission again
                pendingApkFile?.let { apkFile ->
                    if (canInstallFromUnknownSources()) {
                        // Permission granted, install APK directly
                        CustomDownloadUtil.installApk(this, apkFile)
                    } else {
                        // Permission still not granted
                        toastError("无法安装应用：仍然不允许安装未知来源应用")
                    }
                    // Cleared whether or not the install started, so a later result cannot reuse
                    // an old file.
                    pendingApkFile = null
                }
            }
        }
    }

    private fun canInstallFromUnknownSources(): Boolean {
        // Android 8.0 and later use the per-app install permission; older versions read the global
        // unknown-sources setting, where 1 means allowed.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            packageManager.canRequestPackageInstalls()
        } else {
            // Android 7.1 and below, check system settings
            Settings.Secure.getInt(contentResolver, Settings.Secure.INSTALL_NON_MARKET_APPS) == 1
        }
    }

    private fun requestInstallPermissionAndInstall(apkFile: File) {
        // Only Android 8.0 and later can be sent to the per-app settings screen; older versions
        // install straight away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!canInstallFromUnknownSources()) {
                pendingApkFile = apkFile
                
                AlertDialog.Builder(this)
                    .setTitle("需要权限")
                    .setMessage("需要允许安装来自未知来源的应用程序才能继续安装更新")
                    .setPositiveButton("去设置") { _, _ ->
                        try {
                            // The package URI opens this app's own toggle; if no activity handles
                            // it, the catch opens general settings instead, without a result code.
                            val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                                .setData(Uri.parse("package:$packageName"))
                            startActivityForResult(intent, INSTALL_REQUEST_CODE)
                        } catch (e: Exception) {
                            startActivity(Intent(Settings.ACTION_SETTINGS))
                        }
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
            } else {
                CustomDownloadUtil.installApk(this, apkFile)
            }
        } else {
            // Android 7.1 and below, no extra permission needed
            CustomDownloadUtil.installApk(this, apkFile)
        }
    }
}
