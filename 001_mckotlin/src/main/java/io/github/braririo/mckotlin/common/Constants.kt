package io.github.braririo.mckotlin.common

/**
 * Plugin Version
 */
const val version = "1.2.0-k1.8.21"
