// Stand-in for the maker's permission library com.welsalia.permission (not available): closes the tip, then reports grant or denial.
package com.welsalia.permission

import android.widget.Toast
import androidx.fragment.app.Fragment
import permit.PermissionRequest

class PermissionResultCallback(
    private val onDenied: () -> Unit,
    private val fragment: Fragment,
    private val failMsg: String,
    private val onGranted: () -> Unit,
    extra: Any?
) : PermissionRequest.Callback {
    override fun onResult(granted: List<String>, denied: List<String>, permanent: Boolean) {
        PermissionTipHolder.tipDialog?.dismiss()
        PermissionTipHolder.tipDialog = null
        if (denied.isEmpty()) return onGranted()
        fragment.context?.let { Toast.makeText(it, failMsg, Toast.LENGTH_SHORT).show() }
        onDenied()
    }
}
