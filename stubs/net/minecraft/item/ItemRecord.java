// Stand-in (see README).
package net.minecraft.item;

import net.minecraft.util.*;

public class ItemRecord extends Item {
	public final String recordName;
	private final SoundEvent sound;
	/**
	 * Unlike Minecraft's, joins no record map.
	 */
	protected ItemRecord(String recordName, SoundEvent sound) {
		this.recordName = recordName;
		this.sound = sound;
		this.field_77777_bU = 1;
	}
	public SoundEvent getSound() { return sound; }
}
