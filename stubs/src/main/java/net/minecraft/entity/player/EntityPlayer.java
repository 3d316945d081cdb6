// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer (Minecraft 1.12.2); written from the mod's calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The logged-in player. Besides Minecraft's members it has the host's actions that a person's
 * input would cause: using and breaking a block, picking up, crafting and eating.
 */
public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	protected FoodStats field_71100_bB = new FoodStats();
	public Container field_71070_bA;
	public int field_71067_cb;
	/** The client's open screen, or null. */
	public Object openScreen;
	public final Map<StatBase, Integer> stats = new HashMap<>();
	public final List<String> messages = new ArrayList<>();
	private final String name;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
		worldIn.field_73010_i.add(this);
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		messages.add(component.func_150260_c());
		System.out.println("[" + name + "] " + component.func_150260_c());
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** The held stack, or null for an empty hand. */
	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	public void func_71064_a(StatBase stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}

	public void func_71023_q(int amount) {
		// Only the total grows here; Minecraft also caps it and raises the level and bar progress.
		field_71067_cb += amount;
	}

	/** The server side gets the container; a client also gets the screen. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (Loader.client) {
			openScreen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			if (openScreen instanceof GuiContainer) {
				((GuiContainer) openScreen).func_146280_a(Minecraft.func_71410_x(), 427, 240);
			}
		}
	}

	public Entity func_184204_a(int dimensionIn) {
		field_70170_p.field_73010_i.remove(this);
		field_70170_p = DimensionManager.getWorld(dimensionIn);
		field_71093_bK = dimensionIn;
		field_70170_p.field_73010_i.add(this);
		return this;
	}

	/** Worn pieces get onArmorTick, then every carried stack (armour too) its update. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armour : field_71071_by.field_70460_b) {
			if (armour != null) {
				armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
			}
		}
		for (int i = 0; i < field_71071_by.func_70302_i_(); ++i) {
			ItemStack stack = field_71071_by.func_70301_a(i);
			if (stack != null) {
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this));
	}

	/** A right-click on the block at pos. */
	public boolean useBlock(BlockPos pos) {
		IBlockState state = field_70170_p.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(field_70170_p, pos, state, this, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/** Breaks the block at pos with the given fortune: returns its drops and gives its experience. */
	public List<ItemStack> breakBlock(BlockPos pos, int fortune) {
		IBlockState state = field_70170_p.func_180495_p(pos);
		Block block = state.func_177230_c();
		List<ItemStack> drops = new ArrayList<>();
		int count = block.quantityDropped(state, fortune, field_70170_p.field_73012_v);
		for (int i = 0; i < count; ++i) {
			Item item = block.func_180660_a(state, field_70170_p.field_73012_v, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1, block.func_180651_a(state)));
			}
		}
		func_71023_q(block.getExpDrop(state, field_70170_p, pos, fortune));
		field_70170_p.func_175698_g(pos);
		return drops;
	}

	public void pickUp(ItemStack stack) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(this, new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack)));
		field_71071_by.func_70441_a(stack.func_77946_l());
	}

	/** The stand-in has no crafting grid: the crafted stack goes straight to the inventory. */
	public void craft(ItemStack stack) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(this, stack, null));
		field_71071_by.func_70441_a(stack.func_77946_l());
	}

	/** Eats the held stack; what the item leaves takes its place. */
	public void eat() {
		ItemStack held = func_71045_bC();
		ItemStack left = held.func_77973_b().func_77654_b(held, field_70170_p, this);
		field_71071_by.field_70462_a[field_71071_by.field_70461_c] = left != null && left.field_77994_a > 0 ? left : null;
	}
}
