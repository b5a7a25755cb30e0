/*
 * Shows a screen for when no ads are available, with buttons to browse more, retry or exit, and
 * reports ad fill data to the server once on open if it was given any. A list of AdFillData passed
 * in the arguments makes onViewCreated send a video segment request through TakeFeedbackViewModel.
 * The LiveData observer registered just before that request drives the loader and, once the
 * request finishes, swaps in a fresh NoAdsFragment. The host must implement RetryAdsListener and
 * be a Home, since the fragment casts to both.
 */
package com.garbera.views.ui.noads

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.garbera.views.R
import com.garbera.views.base.BaseActivity
import com.garbera.views.base.BaseFragment
import com.garbera.views.databinding.FragmentNoAdsBinding
import com.garbera.views.model.remote.ApiResponse
import com.garbera.views.model.remote.RequestParams
import com.garbera.views.model.response.AdFillData
import com.garbera.views.model.response.VideoSegmentResponse
import com.garbera.views.ui.common.RetryAdsListener
import com.garbera.views.ui.home.Home
import com.garbera.views.ui.home.InitialFragment
import com.garbera.views.utils.AppUtils
import com.garbera.views.viewmodel.TakeFeedbackViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.io.Serializable
import java.util.ArrayList

class NoAdsFragment : BaseFragment(), View.OnClickListener {

    override fun getLayoutId(): Int = R.layout.fragment_no_ads

    companion object{

        val TAG = NoAdsFragment::class.java.name

        /**
         * Stores the value under the "TYPE" key, and onViewCreated casts it to
         * MutableList<AdFillData>, so callers pass such a list or nothing; passing nothing gives a
         * fragment that sends no request.
         */
        fun create(adFillData: Serializable? = null): NoAdsFragment {
            val fragment = NoAdsFragment()

            val bundle = Bundle()
            bundle.putSerializable("TYPE", adFillData)
            fragment.arguments = bundle

            return fragment
        }
    }

    private var mBinding: FragmentNoAdsBinding? = null

    private var mRetryListener: RetryAdsListener? = null

    private val mTakeFeedbackVM by lazy { getViewModel<TakeFeedbackViewModel>() }
    /**
     * Starts as an empty list and is replaced by the argument value in onViewCreated, which can
     * leave it null.
     */
    private var adFillData: MutableList<AdFillData>? = ArrayList()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered before the request is sent so that the LOADING, SUCCESS and ERROR updates
        // from executeVideoSegmentRequest reach handleVideoSegmentResponse.
        mTakeFeedbackVM.getVideoSegmentResponse().observe(this, videoSegmentObserver)

        adFillData!!.clear()
        if(arguments != null){
            if(arguments!!.containsKey("TYPE")){
                adFillData = arguments?.getSerializable("TYPE") as MutableList<AdFillData>?
                if(adFillData != null){
                    // Only a non-empty list triggers a request; an empty list or a missing key
                    // leaves the screen idle with its buttons.
                    if(adFillData!!.size > 0){
                        onUserFeedbackReceived(0)
                    }
                }
            }
        }
    }

    override fun onViewsInitialized(binding: ViewDataBinding, view: View) {

        Log.v(TAG,"No ads fragment view initialized in starting")
        mBinding = binding as FragmentNoAdsBinding
        (activity as Home).showLoader(false)
        mBinding?.noAdsMoreButton?.setOnClickListener(this)
        mBinding?.noAdsRetryButton?.setOnClickListener(this)
        mBinding?.exitTv?.setOnClickListener(this)
        mBinding?.exitTv?.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        Log.v(TAG,"No ads fragment view initialized in last")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The retry button forwards to the host, so attaching to any context that is not a
        // RetryAdsListener fails at once.
        if (context is RetryAdsListener) {
            mRetryListener = context
        } else {
            throw RuntimeException(context.toString() + " must implement RetryAdsListener")
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.no_ads_more_button -> { // Open the developer's page in the Play Store
                AppUtils.openUrl(activity!!, "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en")
            }
            // Hands the retry to the host with false; what the flag does is up to the listener.
            R.id.no_ads_retry_button -> mRetryListener?.onRetryAd(false)
            R.id.exit_tv -> {
                // Commits while allowing state loss, so the transaction does not throw if the
                // activity has already saved its state.
                fragmentManager!!
                        .beginTransaction()
                        .replace(R.id.container, InitialFragment.create())
                        .commitAllowingStateLoss()
            }
        }
    }

    /**
     * The value 0 from onViewCreated is combined with the stored member id and the ad fill list
     * into one request.
     */
    private fun onUserFeedbackReceived(response: Int) {
            val userMemberId = mTakeFeedbackVM.getUserMemberId()

            val videoSegmentRequest = RequestParams.getSegmentRequest(response, userMemberId, adFillData!!)
            mTakeFeedbackVM.executeVideoSegmentRequest(videoSegmentRequest)
    }

    private val videoSegmentObserver: Observer<ApiResponse<VideoSegmentResponse>> by lazy {
        Observer<ApiResponse<VideoSegmentResponse>> { videoSegmentResponse -> handleVideoSegmentResponse(videoSegmentResponse) }
    }

    fun handleVideoSegmentResponse(videoSegmentResponseResource: ApiResponse<VideoSegmentResponse>) {

        when(videoSegmentResponseResource.status){

            ApiResponse.Status.SUCCESS ->  {
                (context as Home).showLoader(false)
                val response = videoSegmentResponseResource.data
                // Only status 200 from the response body counts as success. Any other status is
                // treated as a logged-out session, and confirming the warning shows a signing-out
                // progress message and starts logout.
                if (response!!.getStatus() == 200) {
                    fragmentManager!!
                            .beginTransaction()
                            .replace(R.id.container, create())
                            .commitAllowingStateLoss()
                } else {
                    (context as BaseActivity).showWarnDialog(getString(R.string.error_logged_out)) {
                        (context as BaseActivity).showProgress(getString(R.string.progress_signing_out))
                        (activity as BaseActivity).initiateLogout()
                    }
                }
            }
            // After the error dialog, the screen is replaced by a NoAdsFragment with no arguments,
            // which shows the same buttons but sends no further request.
            ApiResponse.Status.ERROR -> {
                (context as Home).showLoader(false)
                (context as BaseActivity).showSimpleDialog()
                Log.v(TAG,"handleVideoSegmentResponse + InitialFragment")
                fragmentManager!!
                        .beginTransaction()
                        .replace(R.id.container, create())
                        .commitAllowingStateLoss()
            }
            // Shows the loader while the request is running; SUCCESS and ERROR both hide it before
            // doing anything else.
            ApiResponse.Status.LOADING -> (context as Home).showLoader(true)

        }

    }
}
