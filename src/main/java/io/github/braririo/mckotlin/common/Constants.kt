/*
 * Declares a single compile-time version string for the common package.
 */
package io.github.braririo.mckotlin.common

const val version = "1.3.0-k1.9.10"
