/*
 * Declares an empty class that holds no state and defines no behavior.
 */
package io.github.braririo.mckotlin.velocity

/**
 * Only the implicit public no-argument constructor exists.
 */
class VelocityPlugin {
}
