/*
 * Checks two FillerRoutines behaviours. throwFailure raises a RuntimeException whose cause carries
 * the message "Failed". printHello(null) writes Hello, captured by swapping System.out and
 * restoring it in finally.
 */
package com.cydeno.ccdfilmcamera.module.demo

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class DemoRoutinesTest {
    @Test fun failuresAreWrappedAndGreetingsPrinted() {
        val e = runCatching { FillerRoutines().throwFailure() }.exceptionOrNull()!!
        assertEquals(RuntimeException::class.java, e.javaClass)
        assertEquals("Failed", e.cause!!.message)
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out))
        try { FillerRoutines.printHello(null) } finally { System.setOut(old) }
        assertEquals("Hello", out.toString().trim())
    }
}
