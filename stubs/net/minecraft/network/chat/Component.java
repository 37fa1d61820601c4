// Stand-in for Minecraft 1.20.1 (Forge 47): a literal or translated text.
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public static final java.util.Map<String, String> LANGUAGE = new java.util.HashMap<>();

	public static Component m_237113_(String text) { return new Component(text, false); }

	public static Component m_237115_(String key) { return new Component(key, true); }

	public String toString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
}
