/*
 * onCreateView inflates getLayoutId() without attaching it to the container, hands the binding and
 * its root to onViewsInitialized, then returns that same root to the fragment manager.
 */
package com.garbera.views.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** Inflates getLayoutId() through data binding and hands its binding and view to onViewsInitialized. */
abstract class BaseFragment : Fragment() {

    abstract fun getLayoutId(): Int

    abstract fun onViewsInitialized(binding: ViewDataBinding, view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // getLayoutId() must name a layout that has a binding: for any other layout inflate
        // returns null (DataBindingTest checks this), and the next line then throws.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false)
        onViewsInitialized(binding, binding.root)
        return binding.root
    }
}
