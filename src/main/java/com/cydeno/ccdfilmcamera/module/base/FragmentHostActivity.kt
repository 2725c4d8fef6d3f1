/*
 * Creates a fragment by class name through the fragment factory, gives it the passed arguments and
 * adds it as the whole content view. start packs the class name and arguments into the intent, and
 * onCreate reads them back.
 */
package com.cydeno.ccdfilmcamera.module.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

// Hosts one fragment, named by class, with its arguments, in the window's content FrameLayout.
class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the earlier fragment, so adding again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            // The factory needs a public no-arg constructor; the !! throws if the intent carries
            // no class name.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }

    companion object {
        private const val FRAGMENT = "fragment"
        private const val ARGS = "args"

        fun start(context: Context, fragment: Class<out Fragment>, args: Bundle? = null) {
            val intent = Intent(context, FragmentHostActivity::class.java)
                .putExtra(FRAGMENT, fragment.name).putExtra(ARGS, args)
            // A non-Activity context needs NEW_TASK, or startActivity throws.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
