/*
 * Checks Logger's level filter through a subclass that records instead of printing. With the
 * threshold at INFO, debug is dropped, while INFO and ERROR reach print in call order.
 */
package app.log

import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.logger.Level

class LoggerTest {
    @Test fun messagesBelowTheLevelAreDroppedOthersPrinted() {
        val printed = mutableListOf<String>()
        val logger = object : Logger(Level.INFO) {
            override fun print(level: Level, msg: String) { printed += "$level $msg" }
        }
        logger.debug("d")
        logger.log(Level.INFO, "i")
        logger.log(Level.ERROR, "e")
        assertEquals(listOf("INFO i", "ERROR e"), printed)
    }
}
