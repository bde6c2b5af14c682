/*
 * Adapts a lambda to a lifecycle Observer by forwarding each value to it.
 */
package com.torbetra.atg.ui

import androidx.lifecycle.Observer

internal class ObserverAdapter<T>(private val onChanged: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        onChanged.invoke(value)
    }

    // Adapters wrapping the same function are considered equal
    override fun equals(other: Any?): Boolean =
        other is ObserverAdapter<*> && onChanged == other.onChanged

    /**
     * Hashes the wrapped function so that adapters that are equal also share a hash code.
     */
    override fun hashCode(): Int = onChanged.hashCode()
}
