// Stand-in for Forge's config element.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.Map;

public class ConfigElement extends ArrayList<Object> {
	public ConfigElement(Map<String, String> category) {
		super(category.entrySet());
	}

	public ConfigElement getChildElements() {
		// Returns itself, the raw map entries, unlike Forge's wrapped child elements.
		return this;
	}
}
