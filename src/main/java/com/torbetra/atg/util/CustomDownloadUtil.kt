/*
 * Downloads an update APK and starts the system installer for it, preferring a bound
 * CustomDownloadService and falling back to a plain HTTP download on a worker thread. Binding
 * state lives in two fields that only the ServiceConnection callbacks and cleanup change.
 * downloadApk binds on first use and waits a fixed 500 ms before checking whether the service has
 * arrived. The finished File goes to the caller's onComplete, and the caller can pass it to
 * installApk, which copies it under cacheDir when needed and exposes it through FileProvider.
 */
package com.torbetra.atg.util

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.core.content.FileProvider
import com.torbetra.atg.service.CustomDownloadService
import java.io.File
import java.io.FileOutputStream

/**
 * 自定义下载工具类
 * 通过下载服务下载，支持进度监听
 */
object CustomDownloadUtil {

    /**
     * Null means performDownload takes the direct-download fallback; it is set only by
     * onServiceConnected and cleared on disconnect or cleanup.
     */
    private var downloadService: CustomDownloadService? = null
    /**
     * Becomes true only when onServiceConnected fires, not when bindService is called, so a second
     * downloadApk before the connection arrives calls initialize again.
     */
    private var isBound = false

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: android.content.ComponentName?, service: android.os.IBinder?) {
            // Assumes the bound service returns its DownloadBinder; any other IBinder type throws
            // ClassCastException here.
            val binder = service as CustomDownloadService.DownloadBinder
            downloadService = binder.getService()
            isBound = true
            Log.i("com.torbetra.atg.fdroid", "Custom download service connected")
        }

        override fun onServiceDisconnected(name: android.content.ComponentName?) {
            downloadService = null
            isBound = false
            Log.i("com.torbetra.atg.fdroid", "Custom download service disconnected")
        }
    }

    /**
     * 初始化下载服务
     */
    fun initialize(context: Context) {
        if (!isBound) {
            val intent = Intent(context, CustomDownloadService::class.java)
            // Binding is asynchronous: downloadService is still null when this returns and is
            // filled in later on the main thread.
            context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        }
    }

    /**
     * 开始下载APK
     */
    fun downloadApk(
        context: Context,
        url: String,
        fileName: String = "update.apk",
        onProgress: ((Int) -> Unit)? = null,
        onComplete: ((File) -> Unit)? = null,
        onError: ((Exception) -> Unit)? = null
    ) {
        // 确保服务已绑定
        if (!isBound) {
            initialize(context)
            // 延迟执行下载，等待服务绑定完成
            Handler(Looper.getMainLooper()).postDelayed({
                performDownload(context, url, fileName, onProgress, onComplete, onError)
            }, 500)
        } else {
            // Already bound, so the service path is taken immediately, provided downloadService
            // has not been cleared since.
            performDownload(context, url, fileName, onProgress, onComplete, onError)
        }
    }

    private fun performDownload(
        context: Context,
        url: String,
        fileName: String,
        onProgress: ((Int) -> Unit)?,
        onComplete: ((File) -> Unit)?,
        onError: ((Exception) -> Unit)?
    ) {
        // Copied to a local so the null check and the call use the same reference even if
        // onServiceDisconnected clears the field in between.
        val service = downloadService
        if (service != null) {
            service.downloadFile(
                url = url,
                fileName = fileName,
                onProgress = onProgress,
                onComplete = { file ->
                    Log.i("com.torbetra.atg.fdroid", "Download completed: ${file.absolutePath}")
                    onComplete?.invoke(file)
                },
                onError = { error ->
                    Log.e("com.torbetra.atg.fdroid", "Download failed: ${error.message}", error)
                    onError?.invoke(error)
                }
            )
        } else {
            // 服务不可用，降级到直接下载（在后台线程，不在主线程上访问网络）
            Log.w("com.torbetra.atg.fdroid", "Download service not available, using fallback")
            // In this path every callback runs on the new worker thread, not the main thread, so
            // UI work in them must be posted back by the caller.
            Thread { downloadDirectly(context, url, fileName, onProgress, onComplete, onError) }.start()
        }
    }

    /**
     * 直接下载（降级方案）
     */
    private fun downloadDirectly(
        context: Context,
        url: String,
        fileName: String,
        onProgress: ((Int) -> Unit)?,
        onComplete: ((File) -> Unit)?,
        onError: ((Exception) -> Unit)?
    ) {
        try {
            val apkFile = File(context.cacheDir, fileName)
            // Removes a leftover file of the same name so the bytes written below are the only
            // content.
            if (apkFile.exists()) apkFile.delete()

            Log.i("com.torbetra.atg.fdroid", "Starting download to: ${apkFile.absolutePath}")

            // A null connection is turned into an exception so the catch below reports it through
            // onError like any other failure.
            val connection = HttpUtil.createProxyConnection(url, 0, 30000, 30000, true)
                ?: throw Exception("Failed to create connection")

            connection.connect()
            // Int value; -1 when the server sends no Content-Length, 0 when it declares an empty
            // body.
            val totalSize = connection.contentLength
            // -1 means the server sent no length (chunked transfer): any size is then accepted.
            if (totalSize == 0) throw Exception("Invalid file size")

            var downloadedBytes: Long = 0
            connection.inputStream.use { input ->
                FileOutputStream(apkFile).use { output ->
                    val buffer = ByteArray(4096)
                    var bytesRead: Int
                    while (input.read(buffer).also { bytesRead = it } != -1) {
                        output.write(buffer, 0, bytesRead)
                        downloadedBytes += bytesRead
                        // Multiplied in Long before dividing, so 1,048,576 of 4,194,304 bytes
                        // gives 25 rather than truncating to 0; with totalSize -1 the value is
                        // negative, which is why the next line reports only when the size is
                        // known.
                        val progress = (downloadedBytes * 100 / totalSize).toInt()
                        if (totalSize > 0) onProgress?.invoke(progress)
                    }
                }
            }
            connection.disconnect()

            // Checked only when the size was declared; for example a stream ending after 3,000,000
            // of 4,000,000 bytes throws, leaving the partial file in cacheDir.
            if (totalSize > 0 && downloadedBytes != totalSize.toLong()) {
                Log.e("com.torbetra.atg.fdroid", "Incomplete download: expected $totalSize bytes, got $downloadedBytes bytes")
                throw Exception("Incomplete download")
            }

            Log.i("com.torbetra.atg.fdroid", "Download completed successfully: ${apkFile.absolutePath}, size: ${apkFile.length()} bytes")
            onComplete?.invoke(apkFile)
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "Download failed: ${e.message}", e)
            // Connection, read and size-check failures all end here, so onComplete and onError are
            // mutually exclusive for one call.
            onError?.invoke(e)
        }
    }

    /**
     * 安装APK
     */
    fun installApk(context: Context, apkFile: File) {
        try {
            // 检查文件是否存在
            if (!apkFile.exists()) {
                Log.e("com.torbetra.atg.fdroid", "APK file does not exist: ${apkFile.absolutePath}")
                android.widget.Toast.makeText(context, "APK文件不存在", android.widget.Toast.LENGTH_SHORT).show()
                return
            }

            val intent = Intent(Intent.ACTION_VIEW)
            var fileToInstall = apkFile

            // 检查是否需要复制到缓存目录
            if (!apkFile.absolutePath.startsWith(context.cacheDir.absolutePath)) {
                val cacheApkFile = File(context.cacheDir, apkFile.name)

                // 再次检查源文件是否存在
                if (!apkFile.exists()) {
                    Log.e("com.torbetra.atg.fdroid", "Source APK file disappeared during copy: ${apkFile.absolutePath}")
                    android.widget.Toast.makeText(context, "APK文件在复制过程中消失", android.widget.Toast.LENGTH_SHORT).show()
                    return
                }

                // overwrite = true replaces an earlier copy with the same name instead of throwing
                // FileAlreadyExistsException.
                apkFile.copyTo(cacheApkFile, overwrite = true)

                if (!cacheApkFile.exists()) {
                    Log.e("com.torbetra.atg.fdroid", "Failed to copy APK to cache: ${cacheApkFile.absolutePath}")
                    android.widget.Toast.makeText(context, "APK复制失败", android.widget.Toast.LENGTH_SHORT).show()
                    return
                }

                fileToInstall = cacheApkFile
            }

            val uri = FileProvider.getUriForFile(
                context,
                context.packageName + ".cache",
                fileToInstall
            )
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
            // The installer reads the APK through this content URI, which needs the temporary read
            // grant.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            // From API 26 installing needs the user's per-app permission; without it the settings
            // screen opens and nothing is installed, so installApk has to be called again after
            // the user grants it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (context.packageManager.canRequestPackageInstalls()) {
                    // NEW_TASK lets the activity start from a non-Activity context such as the
                    // application context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } else {
                    android.widget.Toast.makeText(
                        context,
                        "请在设置中允许安装未知来源的应用",
                        android.widget.Toast.LENGTH_LONG
                    ).show()

                    val settingsIntent = Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
                        data = android.net.Uri.parse("package:${context.packageName}")
                    }
                    context.startActivity(settingsIntent)
                    return
                }
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "Failed to install APK: ${e.message}", e)
            android.widget.Toast.makeText(context, "APK安装失败: ${e.message}", android.widget.Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 取消下载
     */
    fun cancelDownload() {
        // Reaches only the bound service; a fallback download already running on its own thread is
        // not stopped by this.
        downloadService?.cancelDownload()
    }

    /**
     * 清理资源
     */
    fun cleanup(context: Context) {
        // Guarded because unbindService on a connection that is not bound throws
        // IllegalArgumentException.
        if (isBound) {
            context.unbindService(serviceConnection)
            isBound = false
            downloadService = null
        }
    }
}
