/*
 * Shared no-argument action that does nothing when invoked.
 */
package com.cydeno.ccdfilmcamera.util

/** 无操作，用于占位 */
object NoopAction : () -> Unit {
    override fun invoke() {}
}
