/*
 * Checks TeltelinAdConfig under Robolectric with a plain Application. Every builder setter reaches
 * its getter, prioritize() orders the queue given to the builder, and writeToParcel followed by
 * CREATOR rebuilds both the settings and the queue.
 */
package com.teltelin.adsdk

import android.app.Application
import android.os.Parcel
import com.teltelin.adsdk.ad.BaseAd
import com.teltelin.adsdk.ad.TeltelinAdConfig
import com.teltelin.adsdk.ad.hyprmediate.MyHyprMX
import com.teltelin.adsdk.ad.ncrave.TeltelinAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.LinkedList

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeltelinAdConfigTest {
    @Test
    fun builderCarriesEverySetting() {
        // setDeviceIDFA is read back as deviceUid.
        val config = TeltelinAdConfig.Builder().setDeviceIDFA("device").setMemberId("member").enableTestMode(true)
                .enableLocation(true).setWinner(true).setAdTitleText("title").setPageLoadTimeout(30)
                .setEnablePauseButton(true).build()
        assertEquals("device", config.deviceUid)
        assertEquals("member", config.memberId)
        assertTrue(config.isTestModeEnabled && config.isLocation && config.isWinner && config.isEnablePauseButton)
        assertEquals("title", config.adTitleText)
        assertEquals(30, config.pageLoadTimeout)
    }

    @Test
    fun prioritizeSortsTheGivenQueueStably() {
        // Priorities 3, 1, 3: ascending order puts top first, and the two 3s keep their queue
        // order, so first stays ahead of second.
        val first = TeltelinAd(3)
        val top = MyHyprMX(1)
        val second = MyHyprMX(3)
        val queue = LinkedList<BaseAd>(listOf(first, top, second))
        val sorted = TeltelinAdConfig.Builder().setAdsQueue(queue).build().prioritize()
        // The same LinkedList comes back, so prioritize() sorts the builder's queue in place
        // rather than a copy.
        assertSame(queue, sorted)
        assertEquals(listOf(top, first, second), sorted.toList())
        assertSame(first, sorted[1])
    }

    @Test
    fun parcelCarriesTheSettingsAndQueue() {
        val parcel = Parcel.obtain()
        // Test mode and location are never set here, so the read-back check expects false for
        // both.
        TeltelinAdConfig.Builder().setDeviceIDFA("device").setMemberId("member").setWinner(true)
                .setAdTitleText("title").setPageLoadTimeout(30).setEnablePauseButton(true)
                .setAdsQueue(LinkedList(listOf(TeltelinAd(3), MyHyprMX(1)))).build().writeToParcel(parcel, 0)
        // The parcel has to be rewound to the start before CREATOR reads it.
        parcel.setDataPosition(0)
        val config = TeltelinAdConfig.CREATOR.createFromParcel(parcel)
        assertEquals(listOf("device", "member", "title"), listOf(config.deviceUid, config.memberId, config.adTitleText))
        assertEquals(listOf(false, false, true, true), listOf(config.isTestModeEnabled, config.isLocation, config.isWinner, config.isEnablePauseButton))
        assertEquals(30, config.pageLoadTimeout)
        // The queue was written as priorities 3, 1. Reading it back and prioritizing gives 1, 3,
        // so both ads crossed the parcel with their priorities.
        assertEquals(listOf(1, 3), config.prioritize().map { it.priority })
    }
}
