/*
 * Checks that a fresh launch, with no saved state, puts an InitialFragment in Home's container.
 */
package com.garbera.views

import com.garbera.views.ui.home.InitialFragment
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeTest : AppTest() {
    @Test
    fun launcherStartsHomeOnInitialFragment() {
        assertTrue(startHome().shown() is InitialFragment)
    }
}
