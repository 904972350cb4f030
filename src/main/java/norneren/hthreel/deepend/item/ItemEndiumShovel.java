/*
 * Registers a shovel the same way as the other tools. It uses a custom tool material and an
 * anonymous ItemSpade subclass queued as a supplier. Its inventory model is bound through the
 * holder field that Forge injects.
 */
package norneren.hthreel.deepend.item;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.creativetab.TabEndExpansion;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepEnd.ModElement.Tag
public class ItemEndiumShovel extends ElementsDeepEnd.ModElement {
   @GameRegistry.ObjectHolder("deepend:endiumshovel")
   public static final Item item = null;

   public ItemEndiumShovel(ElementsDeepEnd instance) {
      super(instance, 18);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Going by the Forge signature, this gives harvest level 2, 2100 uses, efficiency 8.0,
         // damage 2.0 and enchantability 4.
         return (new ItemSpade(EnumHelper.addToolMaterial("ENDIUMSHOVEL", 2, 2100, 8.0F, 2.0F, 4)) {
            {
               // Set in the instance initializer, which runs after the ItemSpade constructor, so
               // -2.9 overrides the value that constructor left in the field.
               this.field_185065_c = -2.9F;
            }

            // Returns the key set of a fresh map, so the result is only {"spade"}, and the 2
            // stored with it is discarded rather than reported.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("spade", 2);
               return ret.keySet();
            }
         }).func_77655_b("endiumshovel").setRegistryName("endiumshovel").func_77637_a(TabEndExpansion.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("deepend:endiumshovel", "inventory"));
   }
}
