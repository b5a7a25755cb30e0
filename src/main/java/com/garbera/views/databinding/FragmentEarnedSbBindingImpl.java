/*
 * Adds nothing to ViewDataBinding, so callers reach this layout's views through the root that the
 * constructor passes up.
 */
package com.garbera.views.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEarnedSbBindingImpl extends ViewDataBinding {
    public FragmentEarnedSbBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
