// Stand-in for the photo picker library selector (not available): opens the system image picker and copies the pick to the cache.
package selector

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import selectorentity.MediaItem
import selectorlistener.OnResultListener
import selectortype.MediaTypes
import java.io.File

class SelectionBuilder(private val selector: PhotoSelector) {
    class Config {
        // Stored only: the system picker has no camera entry and returns one item.
        var enableCamera = false
        var selectCount = 1
        var mediaType = MediaTypes.Holder.DEFAULT
    }

    val config = Config()

    fun forResult(listener: OnResultListener<MediaItem>) {
        val host = selector.host
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = host.activityResultRegistry.register("selector" + hashCode(), ActivityResultContracts.GetContent()) { uri ->
            launcher.unregister()
            if (uri == null) return@register listener.onCancel()
            val file = File(host.cacheDir, "picked_${System.currentTimeMillis()}.jpg")
            host.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            listener.onPhotoSelected(arrayListOf(MediaItem(file.path)))
        }
        launcher.launch(config.mediaType)
    }
}
