package com.garbera.views.ui.noads

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garbera.views.AppTest
import com.garbera.views.R
import com.garbera.views.model.response.AdFillData
import com.garbera.views.ui.home.AerservActivity
import com.garbera.views.ui.home.Home
import com.garbera.views.ui.home.InitialFragment
import com.garbera.views.viewmodel.TakeFeedbackViewModel
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import server.VideoSegmentServer

class NoAdsFragmentTest : AppTest() {
    private var server: HttpServer? = null

    @After
    fun stopServer() {
        // Null when the test never started a server. The recorded requests are static, so they are
        // cleared to let the next test's single() see only its own body.
        server?.stop(0)
        VideoSegmentServer.requests.clear()
    }

    /** Home for a member signed in with this token, the server knowing only "m1":"t1". */
    private fun startHomeSignedIn(token: String, serverRunning: Boolean = true): Home {
        // The server answers 200 only when the Authorization header equals the token it holds for
        // the body's member_id, so any token other than "t1" gets 401.
        if (serverRunning) server = VideoSegmentServer.start(8088, mapOf("m1" to "t1"))
        // commit() writes synchronously, so the session is stored before startHome() runs.
        RuntimeEnvironment.getApplication().getSharedPreferences(TakeFeedbackViewModel.SESSION, Context.MODE_PRIVATE)
                .edit().putString(TakeFeedbackViewModel.MEMBER_ID, "m1").putString(TakeFeedbackViewModel.TOKEN, token)
                .commit()
        return startHome()
    }

    /** Shows NoAdsFragment with two attempts and waits for the server's answer to replace or follow it. */
    private fun report(home: Home, answered: () -> Boolean): NoAdsFragment {
        // The second attempt, "b", is the one the accepted test reads back at index 1 of
        // ad_fill_data.
        val fragment = NoAdsFragment.create(arrayListOf(AdFillData("a", false), AdFillData("b", true)))
        home.supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
        // The loader is visible right after commitNow, so the report is in flight and not yet
        // answered.
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.loader).visibility)
        // The server answers on its own thread, so the loop sleeps 20 ms and idles the main looper
        // to run callbacks posted there. It gives up after ten seconds, leaving the loader check
        // below to decide.
        val deadline = System.currentTimeMillis() + 10_000
        while (!answered() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        assertEquals(View.GONE, home.findViewById<View>(R.id.loader).visibility)
        return fragment
    }

    @Test
    fun reportSentAndAcceptedShowsFreshFragment() {
        val home = startHomeSignedIn("t1")
        // Answered once the shown fragment is not a NoAdsFragment or has no "TYPE" argument, that
        // is, once the fragment with attempts has been replaced.
        val sent = report(home) { home.shown() !is NoAdsFragment || home.shown()?.arguments?.get("TYPE") == null }
        val fresh = home.shown() as NoAdsFragment
        assertTrue(fresh !== sent)
        assertNull(fresh.requireArguments().getSerializable("TYPE"))
        idle()
        // The server records the body before it replies, so once the answer has arrived exactly
        // one request is there; single() fails on none or on more than one.
        val request = JSONObject(VideoSegmentServer.requests.single())
        assertEquals(0, request.getInt("feedback"))
        assertEquals("m1", request.getString("member_id"))
        assertEquals("b", request.getJSONArray("ad_fill_data").getJSONObject(1).getString("network"))
        assertEquals(2, request.getJSONArray("ad_fill_data").length())
    }

    @Test
    fun refusedTokenWarnsThenSignsOut() {
        // "stale" is not the token the server holds for m1, so the report gets 401.
        val home = startHomeSignedIn("stale")
        report(home) { ShadowAlertDialog.getLatestAlertDialog() != null }
        val warning = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(home.getString(R.string.error_logged_out), shadowOf(warning).message)
        // Confirming the warning signs out: a progress dialog shows, the member id is gone from
        // the session and Home finishes.
        warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(ShadowDialog.getLatestDialog() is ProgressDialog)
        assertNull(home.getSharedPreferences(TakeFeedbackViewModel.SESSION, Context.MODE_PRIVATE)
                .getString(TakeFeedbackViewModel.MEMBER_ID, null))
        assertTrue(home.isFinishing)
    }

    @Test
    fun serverDownShowsSimpleDialogAndFreshFragment() {
        // Nothing listens on port 8088, so the request fails outright rather than with 401, and
        // the generic error shows instead of the logged-out one.
        val home = startHomeSignedIn("t1", serverRunning = false)
        val sent = report(home) { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals(home.getString(R.string.error_something_went_wrong),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        assertTrue(home.shown() is NoAdsFragment && home.shown() !== sent)
    }

    @Test
    fun buttonsOpenStoreRetryAndExit() {
        val home = startHome()
        home.supportFragmentManager.beginTransaction().replace(R.id.container, NoAdsFragment.create()).commitNow()
        home.findViewById<View>(R.id.no_ads_more_button).performClick()
        // nextStartedActivity removes the intent it returns, so the store intent is read before
        // the retry button's activity.
        val store = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString!!.startsWith("https://play.google.com/store/apps/developer"))
        home.findViewById<View>(R.id.no_ads_retry_button).performClick()
        assertEquals(AerservActivity::class.java.name, shadowOf(home).nextStartedActivityForResult.intent.component!!.className)
        val exit = home.findViewById<TextView>(R.id.exit_tv)
        assertTrue(exit.paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0)
        exit.performClick()
        idle()
        assertTrue(home.shown() is InitialFragment)
    }

    @Test
    fun hostThatIsNotRetryAdsListenerFails() {
        // A plain FragmentActivity is not the host type NoAdsFragment expects, so attaching the
        // fragment throws during commitNow.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        assertThrows(RuntimeException::class.java) {
            host.supportFragmentManager.beginTransaction().add(NoAdsFragment.create(), null).commitNow()
        }
    }
}
