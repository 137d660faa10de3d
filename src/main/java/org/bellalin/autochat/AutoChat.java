/*
 * Registers the mod with Forge through @Mod, naming the gui factory class, and keeps one static
 * Configuration that other classes read and change.
 */
package org.bellalin.autochat;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;

import org.bellalin.autochat.config.Constants;

@Mod(modid = Constants.MODID, name = Constants.NAME, version = Constants.VERSION, guiFactory = "org.bellalin.autochat.gui.AutoChatGuiFactory")
public class AutoChat {
	/**
	 * Built when the class loads; the relative path resolves against the game's working directory.
	 */
	public static Configuration config = new Configuration(new File("config", Constants.MODID + ".cfg"));
}
