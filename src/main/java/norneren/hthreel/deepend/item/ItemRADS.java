package norneren.hthreel.deepend.item;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.creativetab.TabEndExpansion;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepEnd.ModElement.Tag
public class ItemRADS extends ElementsDeepEnd.ModElement {
   @GameRegistry.ObjectHolder("deepend:rads")
   public static final Item item = null;

   public ItemRADS(ElementsDeepEnd instance) {
      super(instance, 48);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> new Item().func_77655_b("rads").setRegistryName("rads").func_77637_a(TabEndExpansion.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("deepend:rads", "inventory"));
   }
}
