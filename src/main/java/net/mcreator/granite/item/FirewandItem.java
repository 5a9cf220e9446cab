/*
 * Implements a ranged wand that fires a custom projectile on each server use tick for which ammo
 * is found or the player's field_75098_d flag is set. The element registers the ItemRanged
 * supplier together with the static arrow entity type, and its constructor attaches
 * FirewandRenderer.ModelRegisterHandler to the mod event bus. func_77659_a starts use without
 * firing. onUsingTick then finds ammo, calls the look-direction shoot overload and spends ammo and
 * wand uses. The second shoot overload aims at a target entity instead.
 */
package net.mcreator.granite.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.entity.renderer.FirewandRenderer;
import net.mcreator.granite.itemgroup.ToolsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class FirewandItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:firewand")
	public static final Item block = null;
	/**
	 * Built once during static initialization and shared: initElements registers this same object,
	 * and the packet constructor of ArrowCustomEntity uses it directly. Both factories point at
	 * ArrowCustomEntity constructors, with tracking range 64, update interval 1 and 0.5f, 0.5f
	 * given to func_220321_a.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_firewand")
					.setRegistryName("projectile_firewand");

	public FirewandItem(GraniteModElements instance) {
		super(instance, 139);
		// The renderer handler is attached here, so one is registered for each element instance
		// created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FirewandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(10000));
			setRegistryName("firewand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No projectile is created here; firing happens later in onUsingTick while the item is
			// in use.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A long use duration of 72000 keeps onUsingTick being called until use ends by
			// another path.
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers; the builder copies the superclass
			// entries first so the two additions sit on top of them, and every other slot gets the
			// superclass map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				// Adds 4.5 to field_233823_f_ and -2.4 to field_233825_h_, both with ADDITION,
				// reusing the inherited ids field_111210_e and field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier",
						4.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier",
						-2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Returns at once when world.field_72995_K is true, so spawning and ammo changes only
			// run when that flag is false.
			if (world.field_72995_K) {
				return;
			}
			// Only a ServerPlayerEntity continues, because the code below reads its field_71071_by
			// inventory and field_71075_bZ flags.
			if (!(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// Looks for ammo matching Items.field_151065_br; a result identical to
			// ItemStack.field_190927_a means no match and triggers the scan below.
			ItemStack stack = ShootableItem.func_220005_a(entity, (p) -> p.func_77973_b() == Items.field_151065_br);
			// fall back to searching the main inventory for ammo
			if (stack == ItemStack.field_190927_a) {
				// Scans field_70462_a in index order and takes the first stack of the ammo item,
				// skipping null entries; with no match, stack stays field_190927_a.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == Items.field_151065_br) {
						stack = teststack;
						break;
					}
				}
			}
			// Fires when field_75098_d is set even if no ammo was found, or otherwise whenever
			// ammo was found.
			if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				// Power 0.5, damage 6.5 and knockback 0; shoot doubles the power, so the speed
				// argument passed to func_70186_c is 1.0.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.5f, 6.5, 0);
				// Passes 1 to func_222118_a on the wand stack; its callback hands func_213334_d
				// the result of func_184600_cs().
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// With field_75098_d set, the projectile gets PickupStatus.CREATIVE_ONLY and no
				// ammo is touched, which also covers the case where no ammo stack was found.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// The branch depends on func_77984_f of a fresh ammo stack, not the found one.
					// When true, the count drops by one only if func_96631_a(1, ...) returns true,
					// followed by func_196085_b(0). When false, the count drops by one on every
					// shot.
					if ((new ItemStack(Items.field_151065_br)).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							// A stack that func_190926_b reports as empty is also taken out of the
							// inventory through func_184437_d.
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
			// Runs on every server-player tick that reaches this point, whether or not a shot was
			// fired.
			entity.func_184597_cx();
		}
	}
	/**
	 * Only the IRendersAsItem interface is limited to the client; the entity class itself exists
	 * on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored; the static arrow type supplies the entity type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns Items.field_151059_bz, a different item from the one func_184550_j returns.
			return new ItemStack(Items.field_151059_bz);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151065_br);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, lowers the hit entity's func_85035_bI() count by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is true after the superclass tick, the projectile calls
			// func_70106_y on itself.
			if (field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Direction comes from the shooter's func_70676_i(1.0F) vector, read three times, with
		// speed power * 2 and inaccuracy 0.
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For power 0.5 it lies between
		// about 0.92 and 1.25; for example, r = 0.5 gives 0.8 + 0.25 = 1.05.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// dx and dz are horizontal offsets to the target, but dy starts as the target's absolute
		// height plus func_70047_e() minus 1.1; the arrow's own y is subtracted on the aiming
		// line.
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 per block of horizontal distance to the vertical aim: dx = 3 and dz = 4 give a
		// distance of 5 and 1.0 extra. Speed 1.0 and inaccuracy 12 are fixed for this overload.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 1.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it falls in (0.667, 1]; a new Random is created on each
		// call.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
