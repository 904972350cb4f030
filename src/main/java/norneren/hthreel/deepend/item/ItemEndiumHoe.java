/*
 * Registers a hoe on its own tool material and binds its inventory model. The supplier queued in
 * initElements builds an anonymous ItemHoe subclass. Forge injects the registered item into the
 * holder field, which registerModels then uses.
 */
package norneren.hthreel.deepend.item;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.creativetab.TabEndExpansion;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepEnd.ModElement.Tag
public class ItemEndiumHoe extends ElementsDeepEnd.ModElement {
   @GameRegistry.ObjectHolder("deepend:endiumhoe")
   public static final Item item = null;

   public ItemEndiumHoe(ElementsDeepEnd instance) {
      super(instance, 20);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Going by the Forge signature, this gives harvest level 1, 100 uses, efficiency 9.0,
         // damage 0.5 and enchantability 4.
         return (new ItemHoe(EnumHelper.addToolMaterial("ENDIUMHOE", 1, 100, 9.0F, 0.5F, 4)) {
            // Builds a fresh map on each call but returns only its keys, so the result is always
            // the single-element set {"hoe"} and the stored value 1 is dropped.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("hoe", 1);
               return ret.keySet();
            }
         }).func_77655_b("endiumhoe").setRegistryName("endiumhoe").func_77637_a(TabEndExpansion.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("deepend:endiumhoe", "inventory"));
   }
}
