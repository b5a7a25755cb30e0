package com.teltelin.adsdk

import com.teltelin.adsdk.ad.BaseAd
import com.teltelin.adsdk.ad.TeltelinAdConfig
import com.teltelin.adsdk.ad.hyprmediate.MyHyprMX
import com.teltelin.adsdk.ad.ncrave.TeltelinAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.LinkedList

class TeltelinAdConfigTest {
    @Test
    fun builderCarriesEverySetting() {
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
        val first = TeltelinAd(3)
        val top = MyHyprMX(1)
        val second = MyHyprMX(3)
        val queue = LinkedList<BaseAd>(listOf(first, top, second))
        val sorted = TeltelinAdConfig.Builder().setAdsQueue(queue).build().prioritize()
        assertSame(queue, sorted)
        assertEquals(listOf(top, first, second), sorted.toList())
        assertSame(first, sorted[1])
    }
}
