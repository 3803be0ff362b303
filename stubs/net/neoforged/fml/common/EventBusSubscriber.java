// Stand-in for NeoForge 21.1's EventBusSubscriber annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
