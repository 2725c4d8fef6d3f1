// Plain stand-in for the maker's crop screen com.welsalia.kjzl.photocrop (not available): the user picks one picture with the system picker and it shows; no cropping.
package com.welsalia.kjzl.photocrop.activity

import android.os.Bundle
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

class CropActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val image = ImageView(this)
        setContentView(image)
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri == null) finish() else image.setImageURI(uri) }.launch("image/*")
    }
}
