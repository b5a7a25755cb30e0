/*
 * A binding with no view fields or variables; its constructor only passes the component and root
 * to ViewDataBinding.
 */
package com.garbera.views.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AidlLoginViewBindingImpl extends ViewDataBinding {
    public AidlLoginViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
