/*
 * Registers a music disc item and its inventory model through the ElementsDeepEnd element system.
 * initElements queues a supplier that builds MusicDiscItemCustom. Forge then injects the
 * registered item into the item field, which registerModels reads, so models can only be bound
 * after items are registered.
 */
package norneren.hthreel.deepend.item;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.creativetab.TabEndExpansion;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepEnd.ModElement.Tag
public class ItemACityInTheSky extends ElementsDeepEnd.ModElement {
   /**
    * Null at declaration until Forge fills it with the item registered as deepend:acityinthesky,
    * so this id, the registry name and the model id must stay in step.
    */
   @GameRegistry.ObjectHolder("deepend:acityinthesky")
   public static final Item item = null;

   public ItemACityInTheSky(ElementsDeepEnd instance) {
      super(instance, 50);
   }

   @Override
   public void initElements() {
      // Only a supplier is queued, so the disc and the sound lookup in its constructor happen when
      // the element system invokes it, not here.
      this.elements.items.add(() -> new ItemACityInTheSky.MusicDiscItemCustom());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("deepend:acityinthesky", "inventory"));
   }

   public static class MusicDiscItemCustom extends ItemRecord {
      public MusicDiscItemCustom() {
         // The sound is looked up in ElementsDeepEnd.sounds under the same id, so that entry must
         // be present before the supplier runs.
         super("acityinthesky", ElementsDeepEnd.sounds.get(new ResourceLocation("deepend:acityinthesky")));
         this.func_77655_b("acityinthesky");
         this.setRegistryName("acityinthesky");
         this.func_77637_a(TabEndExpansion.tab);
      }

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         return true;
      }
   }
}
