// Stand-in for Forge's config screen.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	private final String text;

	/**
	 * Ignores the parent screen and restart flags, unlike Forge, keeping only text for toString.
	 */
	public GuiConfig(GuiScreen parentScreen, List<?> elements, String modID, boolean worldRestart, boolean mcRestart, String title) {
		text = modID + ": " + title + " " + elements;
	}

	public String toString() {
		return text;
	}
}
