/*
 * Gives Forge the mod's config screen: it reports that a config screen exists and builds an
 * AutoChatConfigGui on top of the given parent screen.
 */
package org.bellalin.autochat.gui;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class AutoChatGuiFactory implements IModGuiFactory {

	/**
	 * Needs no setup, so this is empty.
	 */
	public void initialize(Minecraft minecraftInstance) {
	}

	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		return new AutoChatConfigGui(parentScreen);
	}

	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		// Offers no runtime option categories.
		return null;
	}

	public boolean hasConfigGui() {
		return true;
	}
}
