/*
 * Holds the mod's id, version and display name as shared constants.
 */
package org.bellalin.autochat.config;

public class Constants {
	public static final String MODID = "autochat";
	public static final String VERSION = "1.0beta";
	public static final String NAME = "AutoChat";
}
