package com.garbera.views.base

import android.app.AlertDialog
import android.app.ProgressDialog
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.garbera.views.R
import com.garbera.views.viewmodel.TakeFeedbackViewModel

/**
 * Sets the layout of getLayoutId() through data binding, then hands its binding (null for a layout
 * that no mapper knows) to onViewsInitialized. Holds the app's dialogs and its sign-out.
 */
abstract class BaseActivity : FragmentActivity() {

    private var progressDialog: ProgressDialog? = null

    abstract fun getLayoutId(): Int

    abstract fun onViewsInitialized(binding: ViewDataBinding?, savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onViewsInitialized(DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId()), savedInstanceState)
    }

    fun showWarnDialog(message: String, action: () -> Unit) {
        AlertDialog.Builder(this)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok) { _, _ -> action() }
                .show()
    }

    fun showProgress(message: String) {
        progressDialog = ProgressDialog.show(this, null, message)
    }

    fun showSimpleDialog() {
        AlertDialog.Builder(this)
                .setMessage(R.string.error_something_went_wrong)
                .setPositiveButton(android.R.string.ok, null)
                .show()
    }

    /** Ends the signed-in session: clears the stored member id and token, then finishes. */
    fun initiateLogout() {
        getSharedPreferences(TakeFeedbackViewModel.SESSION, MODE_PRIVATE).edit().clear().apply()
        progressDialog?.dismiss()
        finish()
    }
}
