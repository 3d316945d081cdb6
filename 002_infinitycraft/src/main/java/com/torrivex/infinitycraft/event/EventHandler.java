/*
 * Watches player events: logging in, picking up nether dust or uranium, or crafting a rubber
 * chestplate or drill each passes a matching InfinityCraftMain achievement with count 1 to
 * func_71064_a. Each player tick may also place a moving light block for a player holding a
 * light-emitting item.
 */
package com.torrivex.infinitycraft.event;

import com.torrivex.infinitycraft.blocks.InfinityCraftBlocks;
import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.light.BlockMovingLightSource;
import com.torrivex.infinitycraft.light.TileEntityMovingLightSource;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventHandler{


    public EventHandler() {

    }

    @SubscribeEvent
    public void whenIInstalledThisMod(PlayerEvent.PlayerLoggedInEvent e){
        e.player.func_71064_a(InfinityCraftMain.achievementThankYou, 1);
    }

    @SubscribeEvent
    public void whenIPickupNetherDust(PlayerEvent.ItemPickupEvent e){
        // Both pickup handlers receive every pickup event; each builds a fresh ItemStack to
        // compare the picked-up stack against.
        if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(InfinityCraftItems.nether_dust))){
            e.player.func_71064_a(InfinityCraftMain.achievementNetherDust, 1);
        }
    }

    /**
     * Fires when the player picks up uranium.
     */
    @SubscribeEvent
    public void whenIPickupUranium(PlayerEvent.ItemPickupEvent e){
        if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(InfinityCraftItems.uranium))){
            e.player.func_71064_a(InfinityCraftMain.achievementGearUp, 1);
        }
    }

    @SubscribeEvent
    public void whenCraftingRubberChestplate(PlayerEvent.ItemCraftedEvent e){
        // Matches by item identity with ==, so any crafted rubber chestplate counts, whatever the
        // stack size.
        if(e.crafting.func_77973_b() == InfinityCraftItems.rubber_chestplate){
            e.player.func_71064_a(InfinityCraftMain.achievementPrepared, 1);
        }
    }

    @SubscribeEvent
    public void whenICraftADrill(PlayerEvent.ItemCraftedEvent e){
        if(e.crafting.func_77973_b() == InfinityCraftItems.drill){
            e.player.func_71064_a(InfinityCraftMain.achievementNoPickaxe, 1);
        }
    }

    /**
     * Puts a moving light at the head of a player holding a light-giving item, where that place is
     * air. Its tile entity removes it once the player walks away or holds something else.
     */
    @SubscribeEvent
    public void whenHoldingALight(TickEvent.PlayerTickEvent e){
        ItemStack held = e.player.func_71045_bC();
        // A null held stack skips the rest of the tick.
        if(held != null && BlockMovingLightSource.isLightEmittingItem(held.func_77973_b())){
            World world = e.player.field_70170_p;
            // Adds 1 to y before flooring: a player at y 64.3 gets the light at block y 65.
            BlockPos head = new BlockPos(e.player.field_70165_t, e.player.field_70163_u + 1, e.player.field_70161_v);
            if(world.func_175623_d(head)){
                // The cast assumes placing this block creates a TileEntityMovingLightSource at
                // head; setPlayer links it to this player.
                world.func_175656_a(head, InfinityCraftBlocks.block_moving_light_source.func_176223_P());
                ((TileEntityMovingLightSource) world.func_175625_s(head)).setPlayer(e.player);
            }
        }
    }

}
