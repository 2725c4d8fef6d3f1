// Stand-in for the maker's permission library com.welsalia.permission (not available): what the tip dialog shows, and where.
package com.welsalia.permission

import androidx.fragment.app.Fragment

class PermissionTip(val fragment: Fragment, val desc: String)
