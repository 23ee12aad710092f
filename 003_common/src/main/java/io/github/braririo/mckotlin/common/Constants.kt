/*
 * Declares a single top-level compile-time string constant.
 */
package io.github.braririo.mckotlin.common

/**
 * Being const, its value is inlined wherever it is referenced.
 */
const val version = "1.2.0-k1.8.20-RC2"
