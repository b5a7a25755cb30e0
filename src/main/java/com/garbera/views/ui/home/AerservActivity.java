/*
 * Sets up the AerServ SDK and the DTB ad registration, then loads one video interstitial and
 * finishes with a result once the ad ends or fails. After the views exist, a DTB video request
 * runs; its response, or none on failure, goes into an AerServ config that preloads and reports
 * events back to this activity. A PRELOAD_READY event shows the interstitial at once. AD_DISMISSED
 * finishes with RESULT_OK, and AD_FAILED finishes with RESULT_CANCELED. The isAdShownOnce flag
 * lets only the first of those two events set the result, and onDestroy kills the interstitial.
 */
package com.garbera.views.ui.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.aerserv.sdk.AerServConfig;
import com.aerserv.sdk.AerServEvent;
import com.aerserv.sdk.AerServEventListener;
import com.aerserv.sdk.AerServInterstitial;
import com.aerserv.sdk.AerServSdk;
import com.amazon.device.ads.AdError;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.DTBAdCallback;
import com.amazon.device.ads.DTBAdRequest;
import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;
import com.garbera.views.R;
import com.garbera.views.base.BaseActivity;
import com.garbera.views.utils.Lg;

import java.util.ArrayList;
import java.util.List;

public class AerservActivity extends BaseActivity implements AerServEventListener {

    public static final String TAG = AerservActivity.class.getName();
    AerServInterstitial interstitial;

    private  boolean isAdShownOnce = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        AerServSdk.init(this, "YOUR_AERSERV_APP_ID");
        AerServSdk.setGdprConsentFlag(this, false);

        // Registration gets the application context rather than the activity, so the SDK does not
        // hold on to this activity after it is destroyed.
        AdRegistration.getInstance("YOUR_AMAZON_APP_KEY",
                getApplicationContext());
        AdRegistration.useGeoLocation(true);
        AdRegistration.enableLogging(true);
        AdRegistration.enableTesting(false);
        super.onCreate(savedInstanceState);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_aerserv;
    }

    @Override
    public void onViewsInitialized(ViewDataBinding binding, Bundle savedInstanceState) {
        // Starts the DTB request only from this callback, so the ad chain does not begin before
        // the views exist.
        CallDTBAdRequest();
    }

    /**
     * This methods handles generating ad request with Amazon
     */
    private void CallDTBAdRequest() {
        final DTBAdRequest adLoader = new DTBAdRequest();
        // Asks for a single 480 by 640 video slot.
        adLoader.setSizes(new DTBAdSize.DTBVideo(480, 640, "YOUR_AMAZON_SLOT_UUID"));
        // Set before loadAd, so whichever of AD_FAILED or AD_DISMISSED comes first can finish the
        // activity. That handler clears the flag, so a later event cannot call setResult or finish
        // a second time.
        isAdShownOnce = true;
        adLoader.loadAd(new DTBAdCallback() {

            @Override
            public void onFailure(AdError adError) {
                Lg.v(TAG, adError != null ? adError.getMessage() :"");


                // A DTB failure still builds the interstitial, but passes null instead of A9
                // responses, so the AerServ placement loads without a DTB bid.
                AerServConfig config = new AerServConfig(AerservActivity.this, "YOUR_AERSERV_PLACEMENT_ID").setPreload(true).setA9AdResponses(null);

                config.setEventListener(AerservActivity.this);
                interstitial = new AerServInterstitial(config);
                Lg.v(TAG, "AerserveActivity CallDTBAdRequest onFailure in last");


            }

            @Override
            public void onSuccess(DTBAdResponse dtbAdResponse) {
                Lg.v(TAG, "AerserveActivity CallDTBAdRequest onSuccess in starting");
                // The single DTB response is wrapped in a list because setA9AdResponses takes a
                // List.
                List<DTBAdResponse> list = new ArrayList<>();
                list.add(dtbAdResponse);

                AerServConfig config = new AerServConfig(AerservActivity.this, "YOUR_AERSERV_PLACEMENT_ID").setPreload(true);
                config.setEventListener(AerservActivity.this);
                config.setA9AdResponses(list);
                interstitial = new AerServInterstitial(config);
                Lg.v(TAG, "AerserveActivity CallDTBAdRequest onSuccess in last");
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stays null if the activity is destroyed before either DTB callback has built the
        // interstitial.
        if (interstitial != null) {
            interstitial.kill();
        }
        super.onDestroy();
    }

    @Override
    public void onAerServEvent(AerServEvent aerServEvent, List<Object> list) {
        // Only PRELOAD_READY, AD_FAILED and AD_DISMISSED change state; every other listed event is
        // only logged.
        switch (aerServEvent) {
            case AD_LOADED:
                Lg.d(TAG, "onAerServEvent() - Ad Loaded");
                break;
            case VIDEO_START:
                Lg.d(TAG, "onAerServEvent() - Video Start");
                break;
            case AD_FAILED:
                Lg.d(TAG, "onAerServEvent() - Ad Failed");
                if(isAdShownOnce) {
                    isAdShownOnce=false;
                    // A failed ad returns an empty Intent with RESULT_CANCELED, so the caller gets
                    // no "result" extra.
                    setResult(RESULT_CANCELED, new Intent());
                    finish();
                }
                break;
            case PRELOAD_READY:
                Lg.d(TAG, "onAerServEvent() - Ad preload ready");
                if(interstitial!=null) {
                    Lg.d("Hurrey !!", "Successfully get the video ad from Amazon");
                    Lg.d(TAG, "Interstitial Ad Preload Ready - ready to be displayed");
                    // The ad is shown as soon as preloading finishes, without waiting for any user
                    // action.
                    interstitial.show();
                }
                break;
            case VC_READY:
                Lg.d(TAG, "onAerServEvent() - VC Ready");
                break;
            case VC_REWARDED:
                Lg.d(TAG, "onAerServEvent() - VC Rewarded");
                break;
            case VIDEO_COMPLETED:
                Lg.d(TAG, "onAerServEvent() - Video Completed");
                break;
            case AD_COMPLETED:
                Lg.d(TAG, "onAerServEvent() - Ad Completed");
                break;
            case AD_DISMISSED:
                Lg.d(TAG, "onAerServEvent() - Ad Dismissed");
                if(isAdShownOnce) {
                    isAdShownOnce=false;
                    Intent intent=new Intent();
                    // The extra is the String "true", not a boolean, so the caller must read it
                    // with getStringExtra.
                    intent.putExtra("result", "true");
                    setResult(RESULT_OK, intent);

                    finish();
                }
                break;
            case VIDEO_75:
                Lg.d(TAG, "onAerServEvent() - Ad Video 75");
                break;

        }
    }
}
