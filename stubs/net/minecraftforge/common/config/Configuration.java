// Stand-in for Forge's config; reads no file.
package net.minecraftforge.common.config;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Categories are plain string maps here, not Forge's ConfigCategory of Property objects.
 */
public class Configuration extends HashMap<String, Map<String, String>> {
	public static final String CATEGORY_GENERAL = "general";

	public Configuration(File file) {
	}

	public Map<String, String> getCategory(String category) {
		return computeIfAbsent(category, name -> new HashMap<>());
	}
}
