/*
 * Fills FragmentNoAdsBinding by looking up each view by id in the inflated root; findViewById
 * returns null for any id the root lacks, and that field then stays null.
 */
package com.garbera.views.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.garbera.views.R;

public class FragmentNoAdsBindingImpl extends FragmentNoAdsBinding {
    public FragmentNoAdsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.no_ads_more_button),
                root.findViewById(R.id.no_ads_retry_button), root.findViewById(R.id.exit_tv));
    }
}
