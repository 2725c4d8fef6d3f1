// Stand-in for the maker's base library com.welsalia.base (not available): inflates the ViewBinding named by the owner's generic type argument.
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object ViewBindingUtil {
    fun inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        var c: Class<*>? = owner.javaClass
        while (c != null) {
            val vb = (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments
                ?.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) } as Class<*>?
            vb?.methods?.firstOrNull { it.name == "inflate" && it.parameterTypes.size == 3 && it.parameterTypes[1] == ViewGroup::class.java }
                ?.let { return it.invoke(null, inflater, container, false) as ViewBinding }
            c = c.superclass
        }
        error("${owner.javaClass.name} names no ViewBinding type")
    }
}
