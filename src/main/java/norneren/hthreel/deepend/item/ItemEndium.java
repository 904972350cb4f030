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
public class ItemEndium extends ElementsDeepEnd.ModElement {
   @GameRegistry.ObjectHolder("deepend:endium")
   public static final Item item = null;

   public ItemEndium(ElementsDeepEnd instance) {
      super(instance, 12);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> new Item().func_77655_b("endium").setRegistryName("endium").func_77637_a(TabEndExpansion.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("deepend:endium", "inventory"));
   }
}
