package io.github.braririo.mckotlin.bungee

import net.md_5.bungee.api.plugin.Plugin

/**
 * Basic BungeeCord plugin
 */
class BungeePlugin: Plugin()
