package com.torrivex.infinitycraft.event;

import com.torrivex.infinitycraft.items.InfinityCraftItems;
import com.torrivex.infinitycraft.main.InfinityCraftMain;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Subscribed handlers for player events that grant the mod's achievements.
 */
public class EventHandler{


    public EventHandler() {

    }

    /**
     * Runs on every login, not only the first. Granting an achievement the player already has is
     * expected to have no further effect.
     */
    @SubscribeEvent
    public void whenIInstalledThisMod(PlayerEvent.PlayerLoggedInEvent e){
        e.player.func_71064_a(InfinityCraftMain.achievementThankYou, 1);
    }

    /**
     * Compares the picked-up stack against a fresh one-item stack of nether dust, so only the item
     * matters, not how many were picked up.
     */
    @SubscribeEvent
    public void whenIPickupNetherOre(PlayerEvent.ItemPickupEvent e){
        if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(InfinityCraftItems.nether_dust))){
            e.player.func_71064_a(InfinityCraftMain.achievementNetherDust, 1);
        }
    }

    /**
     * Despite the name, this fires on pickup of uranium, not while it is held.
     */
    @SubscribeEvent
    public void whenHoldingUranium(PlayerEvent.ItemPickupEvent e){
        if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(InfinityCraftItems.uranium))){
            e.player.func_71064_a(InfinityCraftMain.achievementGearUp, 1);
        }
    }

    /**
     * Checks only the crafted item's type, so any stack of rubber chestplates counts.
     */
    @SubscribeEvent
    public void whenCraftingRubberChestplate(PlayerEvent.ItemCraftedEvent e){
        if(e.crafting.func_77973_b() == InfinityCraftItems.rubber_chestplate){
            e.player.func_71064_a(InfinityCraftMain.achievementPrepared, 1);
        }
    }

    /**
     * Only the basic drill counts. Crafting dia_drill does not grant this achievement.
     */
    @SubscribeEvent
    public void whenICraftADrill(PlayerEvent.ItemCraftedEvent e){
        if(e.crafting.func_77973_b() == InfinityCraftItems.drill){
            e.player.func_71064_a(InfinityCraftMain.achievementNoPickaxe, 1);
        }
    }

}
