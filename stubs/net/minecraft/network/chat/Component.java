// Stand-in.
package net.minecraft.network.chat;

public record Component(String text) {
	public static final java.util.Map<String, String> LANGUAGE = new java.util.HashMap<>();

	public static Component m_237113_(String text) { return new Component(text); }

	/**
	 * Resolves the key at once, unlike Minecraft's translatable component, which resolves when
	 * shown.
	 */
	public static Component m_237115_(String key) { return new Component(LANGUAGE.getOrDefault(key, key)); }

	public String toString() { return text; }
}
