// Stand-in for FML's event bus subscriber annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
