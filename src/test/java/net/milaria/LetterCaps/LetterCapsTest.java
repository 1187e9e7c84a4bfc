/*
 * Enables the plugin, passes a chat line through its handlers and checks the result.
 */
package net.milaria.LetterCaps;

public class LetterCapsTest {
	public void testChat() throws Exception {
		LetterCaps plugin = new LetterCaps();
		plugin.onEnable();
		String message = plugin.getServer().chat("i think i like pie i");
		assert message.equals("I think I like pie i") : message;
	}
}
