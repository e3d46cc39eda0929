// Stand-in for Minecraft 1.19.2 (not the real class): only what this mod calls.
package net.minecraft.network.chat;

/** A text: a translatable one keeps its key, since no language is loaded here. */
public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
