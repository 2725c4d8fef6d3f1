// Stand-in for the maker's teenager-mode library com.welsalia.teenager (not available): the "not opened" page.
package com.welsalia.teenager.module.unopen

import androidx.fragment.app.Fragment

class AhzyTeenagerUnOpenFragment : Fragment() {
    fun handleClick() {
        if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack() else requireActivity().finish()
    }
}
