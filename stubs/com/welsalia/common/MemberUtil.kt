// Stand-in for the maker's membership library com.welsalia.common (not available): never a member unless a test sets it.
package com.welsalia.common

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.annotation.VisibleForTesting

object MemberUtil {
    var member = false
        @VisibleForTesting set

    fun isVip(context: Context) = member
    fun isMember(activity: ComponentActivity) = member
    fun hasVipAccess(context: Context) = member

    // The real library notes a running permission request here; the stand-in has nothing to note.
    fun onPermissionRequest(util: MemberUtil) {}
}
