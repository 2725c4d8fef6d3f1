// Stand-in for a generic log utility (not available): debug log lines.
package log

import android.util.Log

object Logger {
    fun log(msg: String) { Log.d("Logger", msg) }
}
