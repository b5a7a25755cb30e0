/*
 * Opens a URL through an ACTION_VIEW intent; if no app can handle it, startActivity throws
 * ActivityNotFoundException.
 */
package com.garbera.views.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri

object AppUtils {
    fun openUrl(activity: Activity, url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
