// Stand-in.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		field_110626_a = domain.toLowerCase(Locale.ROOT);
		field_110625_b = path.toLowerCase(Locale.ROOT);
	}

	public String func_110623_a() { return field_110625_b; }

	@Override
	public String toString() { return field_110626_a + ":" + field_110625_b; }

	/**
	 * Here a location never equals one of another class; the game's check is instanceof.
	 */
	@Override
	public boolean equals(Object other) { return other != null && other.getClass() == getClass() && other.toString().equals(toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }
}
