/*
 * Item that, when used on a block, tries to open a WorldDeepEnd portal in the neighbouring space
 * and then applies func_77972_a to the held stack.
 */
package norneren.hthreel.deepend.item;

import norneren.hthreel.deepend.creativetab.TabEndExpansion;
import norneren.hthreel.deepend.world.WorldDeepEnd;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeepEnd extends Item {
   @GameRegistry.ObjectHolder("deepend:deepend")
   public static final Item item = null;

   public ItemDeepEnd() {
      this.field_77777_bU = 1;
      this.func_77656_e(64);
      this.func_77637_a(TabEndExpansion.tab);
   }

   public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
      // Moves the target one block out from the clicked face, so the player check and the portal
      // both use the neighbour rather than the clicked block.
      pos = pos.func_177972_a(facing);
      ItemStack itemstack = entity.func_184586_b(hand);
      // If the player check fails, the stack is left untouched and nothing is spawned.
      if (!entity.func_175151_a(pos, facing, itemstack)) {
         return EnumActionResult.FAIL;
      } else {
         // Open a portal in the empty space next to the clicked face
         if (world.func_175623_d(pos)) {
            WorldDeepEnd.portal.portalSpawn(world, pos);
         }

         // Runs once the check passes, even when the space was not empty and no portal was
         // spawned.
         itemstack.func_77972_a(1, entity);
         return EnumActionResult.SUCCESS;
      }
   }
}
