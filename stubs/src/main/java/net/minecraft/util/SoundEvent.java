// Stand-in. With the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only three sounds here; other names give null.
		for (String name : new String[] { "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) { field_187506_b = soundName; }

	public ResourceLocation func_187503_a() { return field_187506_b; }
}
