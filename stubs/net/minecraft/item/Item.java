// Stand-in for Minecraft 1.16.5 (not the game): an item type, its properties and the calls the game makes on it, with plain defaults.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes());
	protected final Random field_77697_d = new Random();
	private final Properties properties;

	/**
	 * Keeps the Properties object itself, so later calls on it change this item, while the game
	 * copies each value out when the item is built.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Food getFood() {
		return properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/**
	 * Always passes here, even for food, while the game starts eating food when the player can eat
	 * and fails otherwise.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return properties.food != null ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return properties.food != null ? 32 : 0;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return properties.food != null ? entity.onFoodEaten(world, stack) : stack;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean func_150897_b(BlockState state) {
		return false;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public int func_77619_b() {
		return 0;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public boolean func_77634_r() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.field_190927_a;
	}

	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		int maxDamage;
		boolean fireImmune;
		Rarity rarity = Rarity.COMMON;
		Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * No check here, while the game throws when a max damage is already set, since an item
		 * cannot both stack and take damage.
		 */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		Properties defaultMaxDamage(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties func_234689_a_() {
			this.fireImmune = true;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
