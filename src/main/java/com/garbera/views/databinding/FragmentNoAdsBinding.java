/*
 * This abstract base stores its views in final fields, set once by the constructor.
 * FragmentNoAdsBindingImpl finds those views in the inflated root and passes them here.
 */
package com.garbera.views.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_no_ads: its two buttons and the exit link. */
public abstract class FragmentNoAdsBinding extends ViewDataBinding {
    public final Button noAdsMoreButton;
    public final Button noAdsRetryButton;
    public final TextView exitTv;

    /**
     * The views arrive already looked up, and this constructor stores them exactly as given,
     * including a null for any view that wasn't found.
     */
    protected FragmentNoAdsBinding(DataBindingComponent bindingComponent, View root, Button noAdsMoreButton,
            Button noAdsRetryButton, TextView exitTv) {
        super(bindingComponent, root);
        this.noAdsMoreButton = noAdsMoreButton;
        this.noAdsRetryButton = noAdsRetryButton;
        this.exitTv = exitTv;
    }
}
