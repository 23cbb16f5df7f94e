// Stand-in for Minecraft: text; with no language loaded, a translatable reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
