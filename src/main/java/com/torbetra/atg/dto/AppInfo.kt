/*
 * Holds an app's name, package, icon, system flag and isSelected.
 */
package com.torbetra.atg.dto

import android.graphics.drawable.Drawable

data class AppInfo(
    val appName: String,
    val packageName: String,
    val appIcon: Drawable,
    val isSystemApp: Boolean,
    val isSelected: Int
)
