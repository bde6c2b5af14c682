/*
 * Reads the installed packages from the package manager on the IO dispatcher and turns each one
 * into an AppInfo with its label, icon and system-app flag. A separate method returns when this
 * app's own package was last updated.
 */
package com.torbetra.atg.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import com.torbetra.atg.dto.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AppManagerUtil {
    suspend fun loadNetworkAppList(context: Context): ArrayList<AppInfo> = withContext(Dispatchers.IO) {
        val packageManager = context.packageManager
        val packages = packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS)

        val apps = ArrayList<AppInfo>()
        for (packageInfo in packages) {
            // Packages with no application info or no icon are skipped rather than added with
            // blank fields.
            val appInfo = packageInfo.applicationInfo ?: continue
            val appName = appInfo.loadLabel(packageManager).toString()
            val appIcon = appInfo.loadIcon(packageManager) ?: continue
            // FLAG_SYSTEM is one bit in flags; masking it and testing for a value above zero marks
            // apps installed in the system image.
            val isSystemApp = (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) > 0
            val appPackageName = packageInfo.packageName
            apps.add(AppInfo(appName, appPackageName, appIcon, isSystemApp, 0))
        }
        apps
    }

    fun getLastUpdateTime(context: Context): Long {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        return packageInfo.lastUpdateTime
    }
}
