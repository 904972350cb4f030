package norneren.hthreel.deepend.item;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.creativetab.TabEndExpansion;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepEnd.ModElement.Tag
public class ItemEndiumSword extends ElementsDeepEnd.ModElement {
   @GameRegistry.ObjectHolder("deepend:endiumsword")
   public static final Item item = null;

   public ItemEndiumSword(ElementsDeepEnd instance) {
      super(instance, 19);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 2, 2100 uses, efficiency 8.0, damage 6.0 and enchantability 5 come from
         // this material.
         return (new ItemSword(EnumHelper.addToolMaterial("ENDIUMSWORD", 2, 2100, 8.0F, 6.0F, 5)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("sword", 2);
               return ret.keySet();
            }
         }).func_77655_b("endiumsword").setRegistryName("endiumsword").func_77637_a(TabEndExpansion.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("deepend:endiumsword", "inventory"));
   }
}
