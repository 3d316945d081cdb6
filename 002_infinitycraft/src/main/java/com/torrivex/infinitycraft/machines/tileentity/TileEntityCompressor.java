package com.torrivex.infinitycraft.machines.tileentity;

import com.torrivex.infinitycraft.machines.BlockCompressor;
import com.torrivex.infinitycraft.machines.container.ContainerCompressor;
import com.torrivex.infinitycraft.machines.recipes.CompressorRecipes;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Tile entity for a two-slot compressor: slot 0 is the input and slot 1 the output, and progress
 * advances in the server-side tick.
 */
public class TileEntityCompressor extends TileEntityLockable implements ITickable, ISidedInventory
{
   /** The ItemStacks that hold the items currently in the compressor */
   private ItemStack[] compressorItemStackArray;
   /** The number of ticks that the compressor will compress an item before finishing */
   private int timeCanCompress;
   private int currentItemCompressTime;
   private int ticksCompressingItemSoFar;
   private int ticksPerItem;

   /** The custom name for this inventory, or the empty String if there isn't one. null is also acceptable. */
   private String compressorCustomName;

   /**
    * Returning false keeps this tile entity, with its inventory and progress, whenever the block
    * state changes, such as when BlockCompressor swaps the block while compressing.
    */
   public boolean shouldRefresh(World parWorld, BlockPos parPos, IBlockState parOldState, IBlockState parNewState) {
      return false;
   }

   /** Slots that can be used to index the compressorItemStackArray array */
   public enum slotEnum {INPUT_SLOT, OUTPUT_SLOT};

   /** Slots accessible from the top side */
   private static final int[] slotsTop = new int[] {slotEnum.INPUT_SLOT.ordinal()};

   /** Slots accessible from the bottom side */
   private static final int[] slotsBottom = new int[] {slotEnum.OUTPUT_SLOT.ordinal()};

   /** Slots accessible from the other sides (none) */
   private static final int[] slotsSides = new int[] {};


   public TileEntityCompressor()
   {
      // Two slots indexed by slotEnum ordinals, with INPUT_SLOT at 0 and OUTPUT_SLOT at 1; an
      // empty slot holds null.
      compressorItemStackArray = new ItemStack[2];
   }

   /**
    * Returns the number of slots in the inventory.
    */
   public int func_70302_i_()
   {
      return compressorItemStackArray.length;
   }

   /**
    * Returns the stack in the given slot.
    */
   public ItemStack func_70301_a(int index)
   {
      return compressorItemStackArray[index];
   }

   /**
    * Removes some of the units from itemstack in the given slot, and returns as a separate itemstack
    * @param count is the maximum amount taken
    */
   public ItemStack func_70298_a(int index, int count)
   {
      if (compressorItemStackArray[index] != null)
      {
         ItemStack itemStack;

         // If the request covers the whole stack, the stored stack itself is handed out and the
         // slot is emptied rather than split.
         if (compressorItemStackArray[index].field_77994_a <= count)
         {
            itemStack = compressorItemStackArray[index];
            compressorItemStackArray[index] = null;
            return itemStack;
         }
         else
         {
            itemStack = compressorItemStackArray[index].func_77979_a(count);

            // The split can leave zero items, and an empty slot must be null rather than a
            // zero-size stack.
            if (compressorItemStackArray[index].field_77994_a == 0)
            {
               compressorItemStackArray[index] = null;
            }

            return itemStack;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Removes a stack from the given slot and returns it.
    */
   public ItemStack func_70304_b(int index)
   {
      if (compressorItemStackArray[index] != null)
      {
         ItemStack itemstack = compressorItemStackArray[index];
         compressorItemStackArray[index] = null;
         return itemstack;
      }
      else
      {
         return null;
      }
   }

   /**
    * Sets the given item stack to the specified slot.
    */
   public void func_70299_a(int index, ItemStack stack)
   {
      // This must be computed before the slot is overwritten, because it compares against the
      // previous stack and needs both the same item and equal tags.
      boolean isSameItemStackAlreadyInSlot = stack != null && stack.func_77969_a(compressorItemStackArray[index]) && ItemStack.func_77970_a(stack, compressorItemStackArray[index]);
      compressorItemStackArray[index] = stack;

      // The stack is clamped in place to 64, so the caller's stack object is also modified.
      if (stack != null && stack.field_77994_a > this.func_70297_j_())
      {
         stack.field_77994_a = this.func_70297_j_();
      }

      // Only a different input item resets progress; topping up the same stack keeps the ticks
      // already spent.
      if (index == slotEnum.INPUT_SLOT.ordinal() && !isSameItemStackAlreadyInSlot)
      {
         ticksPerItem = this.timeToCompressOneItem(stack);
         ticksCompressingItemSoFar = 0;
         this.func_70296_d();
      }
   }

   /**
    * Returns the custom name if one is set, otherwise the default container name.
    */
   public String func_70005_c_()
   {
      return this.func_145818_k_() ? compressorCustomName : "container.compressor";
   }

   /**
    * Returns true if this thing is named
    */
   public boolean func_145818_k_()
   {
      return compressorCustomName != null && compressorCustomName.length() > 0;
   }

   public void setCustomInventoryName(String parCustomName)
   {
      compressorCustomName = parCustomName;
   }

   public void func_145839_a(NBTTagCompound compound)
   {
      super.func_145839_a(compound);
      NBTTagList nbttaglist = compound.func_150295_c("items", 10);
      // The slots are rebuilt empty, so any slot not listed in the tag stays null after loading.
      compressorItemStackArray = new ItemStack[func_70302_i_()];

      for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
      {
         NBTTagCompound nbtTagCompound = nbttaglist.func_150305_b(i);
         byte slot = nbtTagCompound.func_74771_c("Slot");

         // Slot bytes outside 0..1 are skipped so malformed data cannot index past the array.
         if (slot >= 0 && slot < compressorItemStackArray.length)
         {
            compressorItemStackArray[slot] = ItemStack.func_77949_a(nbtTagCompound);
         }
      }

      timeCanCompress = compound.func_74765_d("CompressTime");
      ticksCompressingItemSoFar = compound.func_74765_d("CookTime");
      ticksPerItem = compound.func_74765_d("CookTimeTotal");

      if (compound.func_150297_b("CustomName", 8))
      {
         compressorCustomName = compound.func_74779_i("CustomName");
      }
   }

   public void func_145841_b(NBTTagCompound compound)
   {
      super.func_145841_b(compound);
      // The counters are stored as shorts, so a value above 32767 would wrap when saved and
      // reloaded.
      compound.func_74777_a("CompressTime", (short)timeCanCompress);
      compound.func_74777_a("CookTime", (short)ticksCompressingItemSoFar);
      compound.func_74777_a("CookTimeTotal", (short)ticksPerItem);
      NBTTagList nbttaglist = new NBTTagList();

      for (int i = 0; i < compressorItemStackArray.length; ++i)
      {
         if (compressorItemStackArray[i] != null)
         {
            NBTTagCompound nbtTagCompound = new NBTTagCompound();
            nbtTagCompound.func_74774_a("Slot", (byte)i);
            compressorItemStackArray[i].func_77955_b(nbtTagCompound);
            nbttaglist.func_74742_a(nbtTagCompound);
         }
      }

      compound.func_74782_a("items", nbttaglist);

      if (this.func_145818_k_())
      {
         compound.func_74778_a("CustomName", compressorCustomName);
      }
   }

   /**
    * Returns the maximum stack size for an inventory slot.
    */
   public int func_70297_j_() {
      return 64;
   }

   /**
    * Returns true if the compressor is compressing
    */
   public boolean compressingSomething() {
      return true;
    }

   @SideOnly(Side.CLIENT)
   public static boolean func_174903_a(IInventory parIInventory) {
      return true;
   }

   /**
    * Updates the compressing progress once per tick.
    */
   public void func_73660_a()
   {
      // compressingSomething() always returns true, so hasBeenCompressing never differs from the
      // later check and timeCanCompress drops by one on every tick.
      boolean hasBeenCompressing = compressingSomething();
      boolean changedCompressingState = false;

      if (compressingSomething())
      {
         --timeCanCompress;
      }

      // Items and progress change only on the server; the client receives the values through the
      // field accessors below.
      if (!field_145850_b.field_72995_K)
      {
         if (compressorItemStackArray[0] != null)
         {
            if (!compressingSomething() && this.canCompress())
            {
               timeCanCompress = 150;

               if (compressingSomething())
               {
                  changedCompressingState = true;
               }
            }

            if (compressingSomething() && this.canCompress())
            {
               ++ticksCompressingItemSoFar;

               // Equality is required, so progress only completes when it hits ticksPerItem
               // exactly; with the default of 200, an item finishes after 200 consecutive ticks in
               // which canCompress() holds.
               if (ticksCompressingItemSoFar == ticksPerItem)
               {
                  ticksCompressingItemSoFar = 0;
                  // The duration is re-read before compressItem() may empty the input, so it uses
                  // the stack that was just processed.
                  ticksPerItem = this.timeToCompressOneItem(compressorItemStackArray[0]);
                  this.compressItem();
                  changedCompressingState = true;
               }
            }
            else
            {
               // A stalled tick, such as a full output or no recipe, throws away partial progress,
               // so compression restarts from zero.
               ticksCompressingItemSoFar = 0;
            }
         }

         if (hasBeenCompressing != compressingSomething())
         {
            changedCompressingState = true;
            BlockCompressor.changeBlockBasedOnCompressingStatus(compressingSomething(), field_145850_b, field_174879_c);
         }
      }

      if (changedCompressingState)
      {
         this.func_70296_d();
      }
   }

   /**
    * Returns the number of ticks it takes to compress the given item stack
    */
   public int timeToCompressOneItem(ItemStack parItemStack)
   {
      return 200;
   }

   /**
    * Returns true if the input has a compressing result and the output slot is empty or can take that result
    */
   private boolean canCompress()
   {
      if (compressorItemStackArray[0] == null)
      {
         return false;
      }
      else
      {
         ItemStack itemStackToOutput = CompressorRecipes.instance().getCompressingResult(this.compressorItemStackArray[0]);
         if (itemStackToOutput == ItemStack.field_190927_a) return false;
         if (this.compressorItemStackArray[1] == null) return true;
         if (!this.compressorItemStackArray[1].func_77969_a(itemStackToOutput)) return false;
         // Adding stack sizes checks room for the whole result, e.g. 60 held + 4 produced = 64 is
         // allowed and 61 + 4 is refused; the limit is the lower of 64 and the item's own maximum.
         int result = compressorItemStackArray[1].field_77994_a + itemStackToOutput.field_77994_a;
         return result <= func_70297_j_() && result <= this.compressorItemStackArray[1].func_77976_d();
      }
   }

   /**
    * Turn one item from the input slot into its compressed result in the output slot
    */
   public void compressItem()
   {
      if (this.canCompress())
      {
         ItemStack itemstack = CompressorRecipes.instance().getCompressingResult(this.compressorItemStackArray[0]);

         if (this.compressorItemStackArray[1] == null)
         {
            // The recipe result is copied so that growing the output later does not change the
            // stored recipe stack.
            this.compressorItemStackArray[1] = itemstack.func_77946_l();
         }
         else if (this.compressorItemStackArray[1].func_77973_b() == itemstack.func_77973_b())
         {
            this.compressorItemStackArray[1].field_77994_a += itemstack.field_77994_a;
         }

         // Each operation uses exactly one input item, whatever the recipe's output size.
         --this.compressorItemStackArray[0].field_77994_a;

         if (this.compressorItemStackArray[0].field_77994_a <= 0)
         {
            this.compressorItemStackArray[0] = null;
         }
      }
   }

   /**
    * Returns true if this tile entity is still in place and the player is within 8 blocks
    */
   public boolean func_70300_a(EntityPlayer playerIn)
   {
      // 64.0 is the squared distance, which means 8 blocks from the block centre; a replaced tile
      // entity at this position also fails the check.
      return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false : playerIn.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
   }

   public void func_174889_b(EntityPlayer playerIn) {}

   public void func_174886_c(EntityPlayer playerIn) {}

   /**
    * Returns true if automation is allowed to insert the given stack (ignoring stack size) into the given slot. For
    * guis use Slot.isItemValid
    */
   public boolean func_94041_b(int index, ItemStack stack)
   {
      // Automation may insert only into the input slot, whatever the item is; func_180462_a
      // ignores the side and defers to this.
      return index == 0;
   }

   /**
    * Get the slots accessible from a Side
    */
   public int[] func_180463_a(EnumFacing side)
   {
      // Hoppers and pipes see the output from below and the input from above; the four horizontal
      // faces get no slots.
      return side == EnumFacing.DOWN ? slotsBottom : (side == EnumFacing.UP ? slotsTop : slotsSides);
   }

   /**
    * Returns true if automation can insert the given item in the given slot from the given side. Args: Slot, item,
    * side
    */
   public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction)
   {
      return this.func_94041_b(index, itemStackIn);
   }

   /**
    * Returns true if automation can extract the given item in the given slot from the given side. Args: Slot, item,
    * side
    */
   public boolean func_180461_b(int parSlotIndex, ItemStack parStack, EnumFacing parFacing)
   {
      // Extraction is allowed for any slot the side exposes, which means only the output slot,
      // from below.
      return true;
   }

   public String func_174875_k()
   {
      return "infinitycraft:compressor";
   }

   public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
   {
      System.out.println("TileEntityCompressor createContainer()");
      return new ContainerCompressor(playerInventory, this);
   }

   /**
    * Ids 0..3 are the four progress fields synced to the container; func_174890_g reports that
    * count, and it must match these cases.
    */
   public int func_174887_a_(int id)
   {
      switch (id)
      {
         case 0:
            return timeCanCompress;
         case 1:
            return currentItemCompressTime;
         case 2:
            return ticksCompressingItemSoFar;
         case 3:
            return ticksPerItem;
         default:
            return 0;
      }
   }

   public void func_174885_b(int id, int value)
   {
      switch (id)
      {
         case 0:
            timeCanCompress = value;
            break;
         case 1:
            currentItemCompressTime = value;
            break;
         case 2:
            ticksCompressingItemSoFar = value;
            break;
         case 3:
            ticksPerItem = value;
      }
   }

   public int func_174890_g()
   {
      return 4;
   }

   public void func_174888_l()
   {
      for (int i = 0; i < compressorItemStackArray.length; ++i)
      {
         compressorItemStackArray[i] = null;
      }
   }
}
