/*
 * Adds a furnace smelting recipe during mod initialization that turns one Endium item into one
 * Endium ingot, as a mod element built from the ElementsDeepEnd instance.
 */
package norneren.hthreel.deepend.item.crafting;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.item.ItemEndium;
import norneren.hthreel.deepend.item.ItemEndiumIngot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeepEnd.ModElement.Tag
public class RecipeEndiumSmelt extends ElementsDeepEnd.ModElement {
	public RecipeEndiumSmelt(ElementsDeepEnd instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of 1, and the final 1f is the experience value that
		// GameRegistry.addSmelting attaches to the recipe.
		GameRegistry.addSmelting(new ItemStack(ItemEndium.item, 1), new ItemStack(ItemEndiumIngot.item, 1), 1f);
	}
}
