/*
 * Holds only a fixed version text; nothing here loads a core.
 */
package com.torbetra.atg.handler

object SpeedtestManager {

    /** The proxy core's version. The core is a native library that this host doesn't load. */
    val libVersion: String = "core not loaded"
}
