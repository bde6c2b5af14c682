/*
 * Function object that returns the activity's ViewModelStore on each invocation.
 */
package com.torbetra.atg.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelDefaultStore(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
