/*
 * Builds a Forge config screen listing the entries of the general category from the shared
 * AutoChat configuration.
 */
package org.bellalin.autochat.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.config.GuiConfig;

import org.bellalin.autochat.AutoChat;
import org.bellalin.autochat.config.Constants;

public class AutoChatConfigGui extends GuiConfig {
	
	public AutoChatConfigGui(GuiScreen parentScreen) {
		// AutoChat.config must be loaded before this screen is built, since getCategory is called
		// on it. The two false flags mark that no world or game restart is required, and the
		// localized ac.tooltip text becomes the title.
		super(parentScreen, new ConfigElement(AutoChat.config.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
				Constants.MODID, false, false, I18n.func_135052_a("ac.tooltip"));
	}
}
