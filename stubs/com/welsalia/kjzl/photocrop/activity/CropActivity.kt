// Stand-in for the maker's crop library com.welsalia.kjzl.photocrop (not available): shows the "image_path" image, no cropping.
package com.welsalia.kjzl.photocrop.activity

import android.app.Activity
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView

class CropActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ImageView(this).apply { intent.getStringExtra("image_path")?.let { setImageBitmap(BitmapFactory.decodeFile(it)) } })
    }
}
