/*
 * Enqueues a download with the system DownloadManager and reports its end through a broadcast
 * receiver registered on the given context. Shared state is one receiver, its registered flag and
 * the latest download id. Each downloadFile call unregisters the previous receiver before
 * registering a new one, so only the most recent download gets callbacks. The receiver matches
 * ACTION_DOWNLOAD_COMPLETE broadcasts by id, queries that row, maps its status to the callbacks
 * and unregisters itself on success or failure. installApk copies a file into cacheDir and hands a
 * FileProvider URI to the package installer, or opens the unknown-sources settings when install
 * permission is missing.
 */
package com.torbetra.atg.util

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File

/**
 * 下载管理器工具类
 * 使用Android系统下载管理器提供后台下载功能
 */
object DownloadManagerUtil {
    
    /**
     * Holds at most one receiver; replaced on every downloadFile call.
     */
    private var downloadReceiver: BroadcastReceiver? = null
    /**
     * Tracks whether unregisterReceiver may call into the context; it is cleared even when
     * unregistering throws.
     */
    private var isReceiverRegistered = false
    /**
     * -1 until the first enqueue, then the id of the latest request; the receiver compares against
     * its own captured copy, not this field.
     */
    private var downloadId: Long = -1L
    
    /**
     * 开始下载文件
     * @param context Context
     * @param url 下载URL
     * @param fileName 保存的文件名
     * @param destinationDir 目标目录
     * @param onProgress 进度回调
     * @param onComplete 完成回调
     * @param onError 错误回调
     */
    fun downloadFile(
        context: Context,
        url: String,
        fileName: String,
        destinationDir: File,
        onProgress: ((Int) -> Unit)? = null,
        onComplete: (() -> Unit)? = null,
        onError: (() -> Unit)? = null
    ) {
        try {
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            
            // 创建下载请求
            val request = DownloadManager.Request(Uri.parse(url)).apply {
                // 设置标题和描述
                setTitle(if (fileName.isNotEmpty()) fileName else "Update Download")
                // Shown in the system notification together with the title.
                setDescription("正在下载更新...")
                
                // 设置MIME类型
                setMimeType("application/vnd.android.package-archive")
                
                // 设置通知可见性
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                
                // 设置目标文件路径
                // For Android 10+ (API 29+), use setDestinationInExternalPublicDir
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // On API 29 and above destinationDir is ignored and the file lands in the
                    // public Downloads directory under fileName, so callers must look for it
                    // there.
                    setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                } else {
                    // For older versions, use absolute file path
                    setDestinationUri(Uri.fromFile(File(destinationDir, fileName)))
                }
                
                // 允许漫游和计费网络下载
                setAllowedOverRoaming(true)
                // Together with roaming this lets the request run on any network type instead of
                // waiting for an unmetered one.
                setAllowedOverMetered(true)
            }
            
            // The returned id is the only link between this request and the completion broadcasts
            // received later.
            downloadId = downloadManager.enqueue(request)
            
            // 注册下载完成监听器
            registerDownloadReceiver(context, downloadId, onProgress, onComplete, onError)
            
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "Failed to start download: ${e.message}", e)
            // onError takes no argument, so the cause is only visible in this log entry.
            onError?.invoke()
        }
    }
    
    /**
     * 注册下载完成广播接收器
     */
    private fun registerDownloadReceiver(
        context: Context,
        downloadId: Long,
        onProgress: ((Int) -> Unit)?,
        onComplete: (() -> Unit)?,
        onError: (() -> Unit)?
    ) {
        // 先取消之前的接收器
        unregisterReceiver(context)
        
        // Captures the downloadId parameter, so broadcasts for other downloads, including ones
        // started by other apps, are ignored.
        downloadReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // A broadcast without the extra yields -1, which is the value downloadId holds
                // before any enqueue.
                val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                if (id == downloadId) {
                    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    val query = DownloadManager.Query().setFilterById(id)
                    val cursor = downloadManager.query(query)
                    
                    // An empty cursor, for example a removed download, fires no callback and
                    // leaves the receiver registered.
                    if (cursor.moveToFirst()) {
                        val statusColumnIndex = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)
                        val status = cursor.getInt(statusColumnIndex)
                        
                        when (status) {
                            // Progress is forced to 100 before completion so listeners see a final
                            // value even if no running update arrived.
                            DownloadManager.STATUS_SUCCESSFUL -> {
                                // 下载成功
                                onProgress?.invoke(100)
                                onComplete?.invoke()
                                unregisterReceiver(context)
                            }
                            DownloadManager.STATUS_FAILED -> {
                                // 下载失败
                                onError?.invoke()
                                unregisterReceiver(context)
                            }
                            // Only the completion action is registered, so this branch runs only
                            // if the row still reads running when that broadcast is handled.
                            DownloadManager.STATUS_RUNNING -> {
                                // 下载中，计算进度
                                val bytesDownloadedColumnIndex = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                                val bytesTotalColumnIndex = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                                val bytesDownloaded = cursor.getLong(bytesDownloadedColumnIndex)
                                val bytesTotal = cursor.getLong(bytesTotalColumnIndex)
                                
                                // Total size is -1 until the server reports a length, and this
                                // guard skips both the negative result and division by zero;
                                // 3,000,000 of 6,000,000 bytes reports 50.
                                if (bytesTotal > 0) {
                                    val progress = (bytesDownloaded * 100 / bytesTotal).toInt()
                                    onProgress?.invoke(progress)
                                }
                            }
                        }
                    }
                    // Closed for every matching broadcast, whatever the status, so the query
                    // cursor is not leaked.
                    cursor.close()
                }
            }
        }
        
        // 注册接收器
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 需要指定接收器标志；完成广播来自下载管理器应用，所以接收器须导出
            context.registerReceiver(downloadReceiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            // Before API 33 registerReceiver takes no export flag.
            context.registerReceiver(downloadReceiver, filter)
        }
        
        // Set after either branch so the next unregisterReceiver call actually removes this
        // receiver.
        isReceiverRegistered = true
    }
    
    /**
     * 取消注册广播接收器
     */
    private fun unregisterReceiver(context: Context) {
        if (isReceiverRegistered && downloadReceiver != null) {
            try {
                // Must run on a context where the receiver was registered; otherwise the
                // IllegalArgumentException below is caught.
                context.unregisterReceiver(downloadReceiver!!)
                isReceiverRegistered = false
            } catch (e: IllegalArgumentException) {
                // 接收器可能已经被取消注册
                Log.w("com.torbetra.atg.fdroid", "Receiver already unregistered", e)
                isReceiverRegistered = false
            }
        }
        // Dropped even when nothing was registered, so the old callbacks cannot fire afterwards.
        downloadReceiver = null
    }
    
    /**
     * 安装下载的APK
     */
    fun installApk(context: Context, apkFile: File) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            
            // 复制APK到缓存目录以便使用FileProvider
            val cacheApkFile = File(context.cacheDir, apkFile.name)
            // Always copies into cacheDir so the FileProvider URI is built from there; overwrite =
            // true replaces an earlier copy with the same name.
            apkFile.copyTo(cacheApkFile, overwrite = true)
            
            val uri = FileProvider.getUriForFile(
                context,
                context.packageName + ".cache",
                cacheApkFile
            )
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From API 26 the user must allow this app to install packages; otherwise the
                // settings screen below opens instead of the installer.
                if (context.packageManager.canRequestPackageInstalls()) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } else {
                    // 提示用户允许安装未知来源
                    android.widget.Toast.makeText(
                        context,
                        "请在设置中允许安装未知来源的应用",
                        android.widget.Toast.LENGTH_LONG
                    ).show()
                    
                    // 跳转到设置页面
                    val settingsIntent = Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
                        data = android.net.Uri.parse("package:${context.packageName}")
                    }
                    // After the user grants the permission, installApk has to be called again;
                    // this path does not retry the install.
                    context.startActivity(settingsIntent)
                }
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "Failed to install APK: ${e.message}", e)
            // Copy, URI and start failures all end here with a short toast; the detail is only
            // logged.
            android.widget.Toast.makeText(context, "APK安装失败", android.widget.Toast.LENGTH_SHORT).show()
        }
    }
}
