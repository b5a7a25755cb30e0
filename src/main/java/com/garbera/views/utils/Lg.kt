/*
 * Forwards verbose and debug messages to android.util.Log; @JvmStatic lets Java call Lg.v and Lg.d
 * directly.
 */
package com.garbera.views.utils

import android.util.Log

/** The app's logging. */
object Lg {
    @JvmStatic
    fun v(tag: String, message: String) {
        Log.v(tag, message)
    }

    @JvmStatic
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
