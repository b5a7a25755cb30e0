package com.garbera.views.ui.common

/** The host that shows an ad when a screen asks for one. */
interface RetryAdsListener {
    fun onRetryAd(firstTry: Boolean)
}
