// Stand-in (see README).
package net.minecraft.util;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;
	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
	public ResourceLocation getSoundName() { return soundName; }
}
