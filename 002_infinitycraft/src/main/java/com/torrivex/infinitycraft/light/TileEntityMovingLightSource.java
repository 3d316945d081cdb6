/*
 * Tile entity that removes its light block once no player is within 2 blocks, or once the nearest
 * player holds an item that does not emit light. Each tick it looks up that player from its own
 * position. Before removing anything, it checks that the block there is still the moving light
 * source block.
 */
package com.torrivex.infinitycraft.light;

import com.torrivex.infinitycraft.blocks.InfinityCraftBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.ITickable;
import net.minecraft.world.World;

public class TileEntityMovingLightSource extends TileEntity implements ITickable {
	public EntityPlayer thePlayer;
	
    @Override
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        // Replaced only when the block type changes, so a change of state alone keeps this tile
        // entity.
        return oldState.func_177230_c() != newState.func_177230_c();
    }

	@Override
	public void func_73660_a() {
		
		EntityPlayer closestPlayer = field_145850_b.func_72977_a(this.func_174877_v().func_177958_n(), this.func_174877_v().func_177956_o(), this.func_174877_v().func_177952_p(), 2.0D);
		if (closestPlayer == null) {
			// if no players close by, and light source block has not been removed already, remove the block.
            if (field_145850_b.func_180495_p(func_174877_v()).func_177230_c() == InfinityCraftBlocks.block_moving_light_source) {
            	field_145850_b.func_175698_g(func_174877_v());
            }
    	} else {
    		// A null held stack skips removal, so the block stays while the nearest player holds
    		// nothing.
    		if (closestPlayer.func_71045_bC() != null) {
    			if (!BlockMovingLightSource.isLightEmittingItem(closestPlayer.func_71045_bC().func_77973_b())) {
    			    if (field_145850_b.func_180495_p(func_174877_v()).func_177230_c() == InfinityCraftBlocks.block_moving_light_source) {
    			    	field_145850_b.func_175698_g(func_174877_v());
    			    }
    			}
    		}
    	}
	}
	
	public void setPlayer(EntityPlayer parPlayer) {
		this.thePlayer = parPlayer;
	}

}
