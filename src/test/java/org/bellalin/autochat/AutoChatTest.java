/*
 * Fills two categories in the shared static config, then expects the factory's screen text to list
 * only the general category's entry.
 */
package org.bellalin.autochat;

import org.bellalin.autochat.gui.AutoChatGuiFactory;

public class AutoChatTest {
	public void testConfigScreen() {
		AutoChat.config.getCategory("general").put("message", "hi");
		AutoChat.config.getCategory("other").put("delay", "5");
		assert new AutoChatGuiFactory().createConfigGui(null).toString().equals("autochat: ac.tooltip [message=hi]");
	}
}
