/*
 * Declares no views or variables: the constructor forwards the binding component and inflated root
 * to ViewDataBinding.
 */
package com.garbera.views.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppBarAccountBindingImpl extends ViewDataBinding {
    public AppBarAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
