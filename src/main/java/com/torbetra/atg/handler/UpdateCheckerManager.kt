/*
 * Asks a gRPC server whether a newer app build exists and then fetches the APK from one or more
 * candidate links. checkForUpdate reads host, port and TLS from SettingsManager, points
 * GrpcClientManager at them, and maps the checkUpdate reply to a CheckUpdateResult. Failures there
 * are logged and rethrown to the caller. The download methods hand each link to CustomDownloadUtil
 * in order, moving on to the next whenever one reports an error, and use the caller's callbacks
 * for progress, completion, fallback and final failure.
 */
package com.torbetra.atg.handler

import android.content.Context
import android.os.Build
import android.util.Log
import com.torbetra.atg.BuildConfig
import com.torbetra.atg.dto.CheckUpdateResult
import com.torbetra.atg.grpc.CheckUpdateRequest
import com.torbetra.atg.grpc.GrpcClientManager
import com.torbetra.atg.util.CustomDownloadUtil
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 更新检查管理器
 */
object UpdateCheckerManager {

    /**
     * HarmonyOS 检测方法
     */
    private fun isHarmonyOs(): Boolean {
        // Returns true when the harmonyos.version property is set, otherwise when the platform id
        // property is set; any exception from reading properties counts as not HarmonyOS.
        return try {
            val harmonyVersion = System.getProperty("harmonyos.version")
            if (!harmonyVersion.isNullOrBlank()) {
                return true
            }
            val platformId = System.getProperty("hw_sc.build.platform.id")
            !platformId.isNullOrBlank()
        } catch (_: Exception) {
            false
        }
    }

    /**
     * 检查更新 - 使用 gRPC 协议
     */
    suspend fun checkForUpdate(): CheckUpdateResult = withContext(Dispatchers.IO) {
        checkForUpdateWithGrpc()
    }

    /**
     * 使用 gRPC 协议检查更新
     */
    private suspend fun checkForUpdateWithGrpc(): CheckUpdateResult = withContext(Dispatchers.IO) {
        try {
            val grpcHost = SettingsManager.getGrpcHost()
            val grpcPort = SettingsManager.getGrpcPort()
            val grpcUseTls = SettingsManager.getGrpcUseTls()
            
            Log.i("com.torbetra.atg.fdroid", "Checking for updates via gRPC: $grpcHost:$grpcPort TLS:$grpcUseTls")
            
            // Runs before the stub is fetched so the stub is built against the settings just read.
            GrpcClientManager.updateServerConfig(grpcHost, grpcPort, grpcUseTls)
            
            val loginServiceStub = GrpcClientManager.getLoginServiceStub()
            
            if (loginServiceStub != null) {
                // 确定平台标识
                val platform = if (isHarmonyOs()) "harmony" else "android"
                
                val request = CheckUpdateRequest.newBuilder()
                    .setCurrentVersion(BuildConfig.VERSION_NAME)
                    .setPlatform(platform)
                    .setDeviceId(Build.MODEL)
                    .build()
                
                val response = loginServiceStub.checkUpdate(request)
                
                Log.i("com.torbetra.atg.fdroid", "gRPC update check response: status=${response.status}, hasUpdate=${response.data.hasUpdate}")
                
                // A status other than "success" is treated as no update, not as an error.
                if (response.status == "success" && response.data.hasUpdate) {
                    // downloadUrl is the first link, or null when the list is empty; the full list
                    // is kept for fallback.
                    val apkUrlList = response.data.apkUrlList
                    return@withContext CheckUpdateResult(
                        hasUpdate = true,
                        latestVersion = response.data.latestVersion,
                        releaseNotes = response.data.changelog,
                        downloadUrl = apkUrlList.firstOrNull(),
                        downloadUrls = apkUrlList,
                        forceUpdate = response.data.forceUpdate,
                        minVersion = response.data.minVersion
                    )
                } else {
                    return@withContext CheckUpdateResult(hasUpdate = false)
                }
            } else {
                // A missing stub becomes an exception, so it reaches the caller through the same
                // rethrow path as network failures.
                throw IllegalStateException("Failed to get gRPC stub")
            }
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "gRPC update check failed", e)
            // Rethrown after logging, so callers of checkForUpdate must handle the exception
            // themselves.
            throw e
        }
    }

    /**
     * 使用自定义下载服务进行更新
     */
    fun downloadApkWithCustomService(
        context: Context,
        downloadUrl: String,
        onProgress: ((Int) -> Unit)? = null,
        onComplete: ((File) -> Unit)? = null,
        onError: ((Exception) -> Unit)? = null
    ) {
        // Wraps the single link in a one-item list with no fallback callback.
        downloadApkWithCustomService(
            context = context,
            downloadUrls = listOf(downloadUrl),
            onProgress = onProgress,
            onComplete = onComplete,
            onError = onError,
            onFallback = null
        )
    }

    /**
     * 使用备选链接按顺序发起下载
     */
    fun downloadApkWithCustomService(
        context: Context,
        downloadUrls: List<String>,
        onProgress: ((Int) -> Unit)? = null,
        onComplete: ((File) -> Unit)? = null,
        onError: ((Exception) -> Unit)? = null,
        onFallback: ((Int, String) -> Unit)? = null
    ) {
        try {
            // Drops blank links and removes duplicates while keeping the first order; for example
            // ["a", "", "a", "b"] becomes ["a", "b"].
            val urls = downloadUrls.filter { it.isNotBlank() }.distinct()
            if (urls.isEmpty()) {
                onError?.invoke(IllegalArgumentException("No valid download URL provided"))
                return
            }
            CustomDownloadUtil.initialize(context)

            // Local recursive helper. Each failure calls it again with the next index and that
            // failure. After the last link fails, onError receives the most recent error.
            fun tryDownload(index: Int, causeError: Exception?) {
                if (index >= urls.size) {
                    onError?.invoke(causeError ?: Exception("All download URLs failed"))
                    return
                }
                val url = urls[index]
                // onFallback fires only for the second and later links, with the index in the
                // filtered list.
                if (index > 0) {
                    onFallback?.invoke(index, url)
                }
                CustomDownloadUtil.downloadApk(
                    context = context,
                    url = url,
                    fileName = "update.apk",
                    onProgress = onProgress,
                    onComplete = onComplete,
                    onError = { e ->
                        Log.w("com.torbetra.atg.fdroid", "Download failed on url[$index]: $url, trying next if available", e)
                        tryDownload(index + 1, e)
                    }
                )
            }

            tryDownload(0, null)
        } catch (e: Exception) {
            // Catches only exceptions thrown while starting, such as from initialize, and reports
            // them through onError.
            Log.e("com.torbetra.atg.fdroid", "Failed to initiate download with custom service: ${e.message}", e)
            onError?.invoke(e)
        }
    }
}
