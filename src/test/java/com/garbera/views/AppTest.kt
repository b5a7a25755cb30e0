/*
 * startHome builds Home from the package's launch intent and runs it through create, start and
 * resume; shown reads the fragment in R.id.container; idle runs the main looper's queued tasks.
 */
package com.garbera.views

import android.os.Looper
import androidx.fragment.app.Fragment
import com.garbera.views.ui.home.Home
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app as its launcher does; each test gets a new App, so Koin stops after each. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun stopApp() {
        stopKoin()
    }

    fun startHome(): Home {
        val context = RuntimeEnvironment.getApplication()
        // !! fails the test if the manifest declares no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return Robolectric.buildActivity(Home::class.java, launch).setup().get()
    }

    fun Home.shown(): Fragment? = supportFragmentManager.findFragmentById(R.id.container)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
