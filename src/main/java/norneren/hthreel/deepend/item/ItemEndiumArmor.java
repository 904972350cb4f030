/*
 * Defines one armor material and registers four pieces on it, for head, chest, legs and feet, each
 * under its own id. initElements builds the material once and queues four suppliers that all
 * capture it. Forge then injects the registered pieces into the four holder fields, and
 * registerModels reads those fields to bind one inventory model per piece.
 */
package norneren.hthreel.deepend.item;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.creativetab.TabEndExpansion;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepEnd.ModElement.Tag
public class ItemEndiumArmor extends ElementsDeepEnd.ModElement {
   /**
    * Each holder stays null until Forge injects the item registered under its id, so these four
    * ids must match the registry names set in initElements.
    */
   @GameRegistry.ObjectHolder("deepend:endiumarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("deepend:endiumarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("deepend:endiumarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("deepend:endiumarmorboots")
   public static final Item boots = null;

   public ItemEndiumArmor(ElementsDeepEnd instance) {
      super(instance, 25);
   }

   @Override
   public void initElements() {
      // Going by the Forge signature, this gives a durability factor of 35, a damage reduction of
      // 15 for each of the four slots, enchantability 9, the diamond equip sound and a toughness
      // of 5.0. The material is built once and captured by every supplier below, so all four
      // pieces share it.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENDIUMARMOR", "deepend:ndiumrmor", 35, new int[]{15, 15, 15, 15}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5.0F);
      this.elements.items.add(() -> {
         // Every piece passes 0 as the second ItemArmor argument and differs only in its slot and
         // id; func_77655_b and setRegistryName take the same string.
         return (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("endiumarmorhelmet").setRegistryName("endiumarmorhelmet").func_77637_a(TabEndExpansion.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("endiumarmorbody").setRegistryName("endiumarmorbody").func_77637_a(TabEndExpansion.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("endiumarmorlegs").setRegistryName("endiumarmorlegs").func_77637_a(TabEndExpansion.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("endiumarmorboots").setRegistryName("endiumarmorboots").func_77637_a(TabEndExpansion.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each call pairs a holder with the model of the same id at metadata 0, so renaming a piece
      // means changing its holder, registry name and model id together.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("deepend:endiumarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("deepend:endiumarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("deepend:endiumarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("deepend:endiumarmorboots", "inventory"));
   }
}
