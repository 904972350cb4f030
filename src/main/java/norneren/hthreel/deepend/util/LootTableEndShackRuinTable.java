/*
 * Passes the loot table location deepend:endshackruintable to LootTableList.func_186375_a during
 * the mod's initialization phase, as a mod element built from the ElementsDeepEnd instance.
 */
package norneren.hthreel.deepend.util;

import norneren.hthreel.deepend.ElementsDeepEnd;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsDeepEnd.ModElement.Tag
public class LootTableEndShackRuinTable extends ElementsDeepEnd.ModElement {
	public LootTableEndShackRuinTable(ElementsDeepEnd instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("deepend", "endshackruintable"));
	}
}
