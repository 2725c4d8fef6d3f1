// Stand-in for the maker's base library com.welsalia.base (not available): inflates the ViewBinding named by the owner's generic type argument.
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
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
        // The type argument is the bare ViewBinding: inflate the data-binding layout named after the
        // owner class the way the binding compiler names bindings (CameraSetFragment -> fragment_camera_set).
        val w = owner.javaClass.simpleName.split(Regex("(?=[A-Z])")).filter { it.isNotEmpty() }.map { it.lowercase() }
        val ctx = inflater.context
        val id = ctx.resources.getIdentifier((w.takeLast(1) + w.dropLast(1)).joinToString("_"), "layout", ctx.packageName)
        return DataBindingUtil.inflate(inflater, id, container, false)!!
    }
}
