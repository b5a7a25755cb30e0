/*
 * BaseFragment inflates the layout and calls onViewsInitialized, which passes the watch-ad
 * button's click to the hosting activity as onRetryAd(true).
 */
package com.garbera.views.ui.home

import android.view.View
import androidx.databinding.ViewDataBinding
import com.garbera.views.R
import com.garbera.views.base.BaseFragment
import com.garbera.views.ui.common.RetryAdsListener

/** The first screen: its button asks the host for an ad. */
class InitialFragment : BaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_initial

    override fun onViewsInitialized(binding: ViewDataBinding, view: View) {
        // The cast requires the host to implement RetryAdsListener, as Home does; on any other
        // host the click throws ClassCastException.
        view.findViewById<View>(R.id.watch_ad_button).setOnClickListener {
            (activity as RetryAdsListener).onRetryAd(true)
        }
    }

    companion object {
        fun create(): InitialFragment = InitialFragment()
    }
}
