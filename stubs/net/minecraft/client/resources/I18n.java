// Stand-in for Minecraft's translator.
package net.minecraft.client.resources;

public class I18n {
	/**
	 * Returns the key untranslated, unlike Minecraft, which formats it from the loaded language
	 * file.
	 */
	public static String func_135052_a(String key) {
		return key;
	}
}
