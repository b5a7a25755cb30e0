/*
 * Swaps screens in R.id.container and runs the ad loop. onRetryAd starts AerservActivity for a
 * result. onActivityResult then shows a new InitialFragment on RESULT_OK; on any other result it
 * records a failed attempt and shows NoAdsFragment with a copy of all attempts so far.
 */
package com.garbera.views.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.garbera.views.R
import com.garbera.views.base.BaseActivity
import com.garbera.views.model.response.AdFillData
import com.garbera.views.ui.common.RetryAdsListener
import com.garbera.views.ui.noads.NoAdsFragment

/**
 * The launcher activity. Shows InitialFragment; an ad asked for plays in AerservActivity, and when
 * none fills, NoAdsFragment gets every unfilled attempt made here.
 */
class Home : BaseActivity(), RetryAdsListener {

    /**
     * Lives only on this activity instance and is not saved in instance state, so it grows by one
     * per failure until the activity is recreated.
     */
    private val adAttempts = ArrayList<AdFillData>()

    override fun getLayoutId(): Int = R.layout.activity_home

    override fun onViewsInitialized(binding: ViewDataBinding?, savedInstanceState: Bundle?) {
        // A non-null bundle means the fragment manager is already restoring the previous fragment,
        // and showing InitialFragment here would replace it.
        if (savedInstanceState == null) {
            show(InitialFragment.create())
        }
    }

    fun showLoader(show: Boolean) {
        findViewById<View>(R.id.loader).visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun onRetryAd(firstTry: Boolean) {
        startActivityForResult(Intent(this, AerservActivity::class.java), REQUEST_AD)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only REQUEST_AD results are handled here; results for other requests stop after super.
        if (requestCode != REQUEST_AD) return
        if (resultCode == RESULT_OK) {
            show(InitialFragment.create())
        } else {
            // Every result other than RESULT_OK counts as an unfilled attempt, including
            // RESULT_CANCELED.
            adAttempts.add(AdFillData(AerservActivity.TAG, false))
            // Example: after two failures the list holds two entries, and because this is a copy,
            // the arguments of a NoAdsFragment already shown keep their own length.
            show(NoAdsFragment.create(ArrayList(adAttempts)))
        }
    }

    private fun show(fragment: Fragment) {
        // commitAllowingStateLoss lets this run from onActivityResult even after state is saved,
        // where commit() would throw; the swap can then be lost on restore.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss()
    }

    companion object {
        private const val REQUEST_AD = 1
    }
}
