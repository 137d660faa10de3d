// Stand-in for Forge's gui factory.
package net.minecraftforge.fml.client;

/**
 * Declares no methods, unlike Forge's interface.
 */
public interface IModGuiFactory {
	interface RuntimeOptionCategoryElement {
	}
}
