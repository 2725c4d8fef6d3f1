// Stand-in for the maker's permission library com.welsalia.permission (not available): the tip dialog shown while a request runs.
package com.welsalia.permission

import com.rainy.dialog.CommonBindDialog

object PermissionTipHolder {
    var tipDialog: CommonBindDialog? = null
}
