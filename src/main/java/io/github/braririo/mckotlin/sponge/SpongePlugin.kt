/*
 * Marks an empty class as the Sponge plugin with id mckotlin-sponge.
 */
package io.github.braririo.mckotlin.sponge

import org.spongepowered.plugin.builtin.jvm.Plugin

@Plugin("mckotlin-sponge")
class SpongePlugin
