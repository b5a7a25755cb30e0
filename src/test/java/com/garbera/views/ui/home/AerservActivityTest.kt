/*
 * Drives the ad round trip through Home. Each test sets DTBAdRequest.bid and
 * AerServInterstitial.fill before starting Home, and both are reset after each test so that a fill
 * can't carry into the next one. With no fill, AerservActivity finishes with RESULT_CANCELED and
 * Home shows NoAdsFragment with one failed attempt. With a bid and a fill, it finishes with
 * RESULT_OK and Home shows a new InitialFragment.
 */
package com.garbera.views.ui.home

import android.app.Activity
import android.view.View
import com.aerserv.sdk.AerServEvent
import com.aerserv.sdk.AerServInterstitial
import com.amazon.device.ads.DTBAdRequest
import com.amazon.device.ads.DTBAdResponse
import com.garbera.views.AppTest
import com.garbera.views.R
import com.garbera.views.model.response.AdFillData
import com.garbera.views.ui.noads.NoAdsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class AerservActivityTest : AppTest() {
    @After
    fun noAdNetwork() {
        DTBAdRequest.bid = null
        AerServInterstitial.fill = false
    }

    /** Asks Home's InitialFragment for an ad, plays it out and hands its result back to Home. */
    private fun watchAd(home: Home): AerservActivity {
        home.findViewById<View>(R.id.watch_ad_button).performClick()
        // This takes the intent Home started for a result, so the ad activity is built from
        // exactly what onRetryAd sent.
        val started = shadowOf(home).nextStartedActivityForResult
        val ad = Robolectric.buildActivity(AerservActivity::class.java, started.intent).setup().get()
        // Runs the ad flow's posted main-looper work; the next line expects the activity to have
        // finished by then.
        idle()
        assertTrue(ad.isFinishing)
        // Robolectric doesn't pass results between activities, so receiveResult feeds
        // AerservActivity's result code and intent into Home's onActivityResult.
        shadowOf(home).receiveResult(started.intent, shadowOf(ad).resultCode, shadowOf(ad).resultIntent)
        // Home's fragment swap is committed, not executed at once, so pending transactions are run
        // before shown() is read.
        home.supportFragmentManager.executePendingTransactions()
        return ad
    }

    @Test
    fun noFillCancelsAndHomeShowsNoAdsWithTheAttempts() {
        val home = startHome()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(watchAd(home)).resultCode)
        val noAds = home.shown() as NoAdsFragment
        // The "TYPE" argument holds the copied attempts list; one failure gives exactly one
        // AdFillData(AerservActivity.TAG, false).
        assertEquals(listOf(AdFillData(AerservActivity.TAG, false)), noAds.requireArguments().getSerializable("TYPE"))
    }

    @Test
    fun filledAdPlaysThroughAndReturnsOk() {
        // The switches are set before startHome so that the ad activity sees a bid and a fill from
        // its first request.
        DTBAdRequest.bid = DTBAdResponse()
        AerServInterstitial.fill = true
        val home = startHome()
        val initial = home.shown()
        val ad = watchAd(home)
        assertEquals(Activity.RESULT_OK, shadowOf(ad).resultCode)
        assertEquals("true", shadowOf(ad).resultIntent.getStringExtra("result"))
        assertTrue(home.shown() is InitialFragment)
        // assertNotSame shows that Home replaced the fragment with a new instance instead of
        // keeping the old one.
        assertNotSame(initial, home.shown())

        // A late AD_FAILED event after the activity has finished must leave the RESULT_OK already
        // set.
        ad.onAerServEvent(AerServEvent.AD_FAILED, ArrayList())
        assertEquals(Activity.RESULT_OK, shadowOf(ad).resultCode)
    }
}
