/*
 * Function object that returns the activity's default ViewModelProvider.Factory on each
 * invocation.
 */
package com.torbetra.atg.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ViewModelDefaultFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
