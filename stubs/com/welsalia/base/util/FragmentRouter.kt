// Stand-in for the maker's base library com.welsalia.base (not available): starts an activity from a fragment with extras and flags.
package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable

class FragmentRouter(private val fragment: Fragment) {
    var flags = 0
    private val extras = Bundle()

    fun putExtra(key: String, value: String?) = extras.putString(key, value)

    fun putExtra(key: String, value: Serializable?) = extras.putSerializable(key, value)

    fun startActivity(cls: Class<*>, options: Bundle?) =
        fragment.startActivity(Intent(fragment.requireContext(), cls).putExtras(extras).addFlags(flags), options)
}
