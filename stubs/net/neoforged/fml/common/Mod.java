// Stand-in for FML's mod annotation.
package net.neoforged.fml.common;

/**
 * No runtime retention here, unlike FML, so reflection cannot see it.
 */
public @interface Mod {
	String value();
}
