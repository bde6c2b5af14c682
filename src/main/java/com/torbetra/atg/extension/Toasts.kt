/*
 * Context helpers for toasts: plain and success messages show briefly and error messages show
 * long. Each resource-id overload resolves its string and defers to the text form.
 */
package com.torbetra.atg.extension

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

fun Context.toast(message: CharSequence) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

fun Context.toast(@StringRes message: Int) = toast(getString(message))

fun Context.toastSuccess(message: CharSequence) = toast(message)

fun Context.toastSuccess(@StringRes message: Int) = toast(message)

fun Context.toastError(message: CharSequence) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

fun Context.toastError(@StringRes message: Int) = toastError(getString(message))
