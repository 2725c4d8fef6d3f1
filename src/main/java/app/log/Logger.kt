/*
 * A base logger that drops messages below its minimum level and hands the rest to the subclass's
 * print.
 */
package app.log

import org.koin.core.logger.Level

abstract class Logger (val level: Level) {
    abstract fun print(level: Level, msg: String)

    fun log(level: Level, msg: String) {
        // Levels compare by their enum order.
        if (this.level <= level) print(level, msg)
    }

    /**
     * Log DEBUG message
     */
    fun debug(msg: String) = log(Level.DEBUG, msg)
    fun isEnabled(lvl: Level): Boolean {
        return level <= lvl
    }
}
