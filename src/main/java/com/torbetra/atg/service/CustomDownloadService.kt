/*
 * Downloads a URL into the app's cache directory through a bound service, showing progress in one
 * notification and in optional callbacks. A client binds, gets the instance from the binder, then
 * calls downloadFile. That call launches a coroutine on the main dispatcher, which calls
 * downloadWithProgress on the IO dispatcher, which retries downloadAttempt up to three times. Only
 * the latest download is tracked: each call cancels the previous job and stores a new id, and a
 * coroutine only acts on results while that id is still current.
 */
package com.torbetra.atg.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.torbetra.atg.R
import com.torbetra.atg.util.HttpUtil
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CustomDownloadService : Service() {
    private val binder = DownloadBinder()
    /**
     * SupervisorJob keeps one failed download from cancelling the whole scope, and Main means
     * onComplete and onError run on the main thread.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var downloadJob: Job? = null
    /**
     * Holds the id of the newest download; older coroutines compare their own id against it to
     * find out whether they are stale.
     */
    private var currentDownloadId: Long = -1
    /**
     * Every update of every download goes out under this one id, so each notification replaces the
     * previous one.
     */
    private var notificationId = 1001
    
    companion object {
        const val ACTION_START_DOWNLOAD = "com.torbetra.atg.action.START_DOWNLOAD"
        const val EXTRA_URL = "download_url"
        const val EXTRA_FILE_NAME = "file_name"
    }
    
    inner class DownloadBinder : Binder() {
        fun getService(): CustomDownloadService = this@CustomDownloadService
    }
    
    override fun onBind(intent: Intent?): IBinder = binder
    
    /**
     * The intent is not read, so downloads start only through downloadFile on the bound instance,
     * and START_NOT_STICKY means the system does not recreate the service after killing it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return START_NOT_STICKY
    }
    
    fun downloadFile(
        url: String,
        fileName: String,
        onProgress: ((Int) -> Unit)? = null,
        onComplete: ((File) -> Unit)? = null,
        onError: ((Exception) -> Unit)? = null
    ) {
        // Cancel any existing download
        downloadJob?.cancel()
        
        // Generate a new download ID
        val downloadId = System.currentTimeMillis()
        // Example: call A stamps 1000 and call B then stamps 1500, so A's callbacks compare 1000
        // with 1500 and are dropped.
        currentDownloadId = downloadId
        
        downloadJob = serviceScope.launch {
            try {
                // Show initial notification
                showDownloadNotification(fileName, 0, "开始下载...")
                
                // Download the file
                val file = downloadWithProgress(url, fileName) { progress, message ->
                    if (isActive && downloadId == currentDownloadId) {
                        // This lambda is called from downloadAttempt inside the IO context, so
                        // this notification and onProgress run on an IO thread, not on Main.
                        showDownloadNotification(fileName, progress, message)
                        onProgress?.invoke(progress)
                    }
                }
                
                // Checked again after the download, because a cancel or a newer call may have
                // arrived while it ran.
                if (isActive && downloadId == currentDownloadId) {
                    // Show completion notification
                    showDownloadNotification(fileName, 100, "下载完成")
                    onComplete?.invoke(file)
                    
                    // Auto-cancel notification after 2 seconds
                    delay(2000)
                    NotificationManagerCompat.from(this@CustomDownloadService).cancel(notificationId)
                }
                
            } catch (e: Exception) {
                // A cancelled job also lands here, but isActive is then false, so a cancelled
                // download reports no error.
                if (isActive && downloadId == currentDownloadId) {
                    Log.e("com.torbetra.atg.fdroid", "Download failed: ${e.message}", e)
                    showDownloadNotification(fileName, 0, "下载失败: ${e.message}")
                    onError?.invoke(e)
                    
                    // Auto-cancel error notification after 3 seconds
                    delay(3000)
                    NotificationManagerCompat.from(this@CustomDownloadService).cancel(notificationId)
                }
            }
        }
    }
    
    private suspend fun downloadWithProgress(
        url: String,
        fileName: String,
        onProgress: (Int, String) -> Unit
    ): File = withContext(Dispatchers.IO) {
        // Example trace: attempt 1 fails and waits 1000 ms, attempt 2 fails and waits 2000 ms,
        // attempt 3 fails with no wait, then the loop exits.
        var attempts = 0
        val maxAttempts = 3
        var lastException: Exception? = null
        
        while (attempts < maxAttempts) {
            try {
                // The 1-based attempt number is used only in the log line.
                return@withContext downloadAttempt(url, fileName, attempts + 1, onProgress)
            } catch (e: Exception) {
                lastException = e
                attempts++
                Log.w("com.torbetra.atg.fdroid", "Download attempt $attempts failed: ${e.message}")
                if (attempts < maxAttempts) {
                    delay(1000L * attempts) // Linear backoff
                }
            }
        }
        
        // Only the last failure's message is carried, and the earlier exceptions are not attached.
        throw Exception("Download failed after $maxAttempts attempts. Last error: ${lastException?.message}")
    }
    
    private suspend fun downloadAttempt(
        url: String,
        fileName: String,
        attempt: Int,
        onProgress: (Int, String) -> Unit
    ): File {
        // The same cache path is used on every attempt, and FileOutputStream truncates it, so a
        // retry starts from an empty file.
        val outputFile = File(cacheDir, fileName)
        
        Log.i("com.torbetra.atg.fdroid", "Starting download attempt $attempt to: ${outputFile.absolutePath}")
        
        var connection: HttpURLConnection? = null
        try {
            // First try with proxy port 0
            connection = HttpUtil.createProxyConnection(
                targetUrl = url,
                proxyPort = 0,
                connectTimeout = 30000,
                readTimeout = 30000,
                followRedirects = true
            )
            
            // If that failed, try with the HTTP port if available
            if (connection == null) {
                // Reads getHttpPort from the singleton's INSTANCE field by reflection, and any
                // failure there yields 0, which skips the second connection.
                val httpPort = try {
                    // Try to get from settings handler
                    val settingsClass = Class.forName("com.torbetra.atg.handler.SettingsManager")
                    settingsClass.getMethod("getHttpPort")
                        .invoke(settingsClass.getField("INSTANCE").get(null)) as Int
                } catch (e: Exception) {
                    Log.w("com.torbetra.atg.fdroid", "Failed to get HTTP port, using default: ${e.message}")
                    0
                }
                
                if (httpPort > 0) {
                    Log.i("com.torbetra.atg.fdroid", "Trying proxy connection on port $httpPort")
                    connection = HttpUtil.createProxyConnection(
                        targetUrl = url,
                        proxyPort = httpPort,
                        connectTimeout = 30000,
                        readTimeout = 30000,
                        followRedirects = true
                    )
                }
            }
            
            // Reached when both the port-0 connection and the settings-port connection gave null.
            if (connection == null) {
                throw Exception("Failed to create any connection")
            }
            
            // Connect and verify
            connection.connect()
            
            val contentLength = connection.contentLength
            
            Log.i("com.torbetra.atg.fdroid", "File size: $contentLength bytes")
            
            // HttpURLConnection reports -1 when the length is unknown, so a response without a
            // Content-Length is rejected and retried.
            if (contentLength <= 0) {
                throw Exception("Invalid file size: $contentLength")
            }
            
            val inputStream = connection.inputStream
            
            // Ensure cache directory exists
            if (outputFile.parentFile?.exists() != true) {
                outputFile.parentFile?.mkdirs()
            }
            
            val outputStream = FileOutputStream(outputFile)
            val buffer = ByteArray(4096)
            var totalRead = 0L
            var lastProgressUpdate = 0L
            
            inputStream.use { input ->
                outputStream.use { output ->
                    var bytesRead: Int
                    
                    while (input.read(buffer).also { bytesRead = it } != -1) {
                        // Here coroutineContext is the IO context, which inherits downloadJob, so
                        // a cancel stops the loop after at most one more 4096-byte chunk.
                        if (!coroutineContext.isActive) {
                            throw Exception("Download cancelled")
                        }
                        
                        output.write(buffer, 0, bytesRead)
                        totalRead += bytesRead
                        
                        // Report progress at most every 100ms, or for reads over 100KB
                        val now = System.currentTimeMillis()
                        if (now - lastProgressUpdate > 100 || bytesRead > 100 * 1024) {
                            // Multiplying before dividing keeps precision in Long arithmetic, for
                            // example 512000 * 100 / 1024000 = 50.
                            val progress = (totalRead * 100 / contentLength).toInt()
                            // Integer division, so sizes under 1024 bytes show as 0KB.
                            val message = "已下载 ${totalRead/1024}KB / ${contentLength/1024}KB"
                            onProgress(progress, message)
                            lastProgressUpdate = now
                        }
                    }
                }
            }
            
            // Verify file size
            if (totalRead != contentLength.toLong()) {
                throw Exception("Incomplete download: expected $contentLength bytes, got $totalRead bytes")
            }
            
            Log.i("com.torbetra.atg.fdroid", "Download completed successfully: ${outputFile.length()} bytes")
            return outputFile
            
        } finally {
            // Runs on success, on failure and on cancellation, so the connection is released on
            // every path.
            connection?.disconnect()
        }
    }
    
    private fun showDownloadNotification(fileName: String, progress: Int, message: String) {
        // A progress of 0 gives an indeterminate bar, which also covers the error notification.
        // The notification can only be swiped away strictly between 0 and 100, and at 100 it
        // clears when tapped.
        val notification = NotificationCompat.Builder(this, "RAY_NG_M_CH_ID")
            .setContentTitle("下载更新")
            .setContentText(message)
            .setSmallIcon(R.drawable.ic_stat_name)
            .setProgress(100, progress, progress == 0)
            .setOngoing(progress > 0 && progress < 100)
            .setAutoCancel(progress == 100)
            .build()
        
        NotificationManagerCompat.from(this).notify(notificationId, notification)
    }
    
    fun cancelDownload() {
        // Cancelling the job suppresses onComplete and onError, because both check isActive.
        downloadJob?.cancel()
        NotificationManagerCompat.from(this).cancel(notificationId)
    }
    
    override fun onDestroy() {
        super.onDestroy()
        downloadJob?.cancel()
        // Cancelling the scope also stops any child coroutine, including the delayed notification
        // removal.
        serviceScope.cancel()
    }
}
