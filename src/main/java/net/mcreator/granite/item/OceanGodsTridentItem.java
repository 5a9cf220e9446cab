/*
 * Registers a throwable item and the projectile entity type it fires. On the server, func_77615_a
 * looks for a stack of block, calls shoot to spawn an ArrowCustomEntity of the shared arrow type
 * along the player's look vector, and then runs func_222118_a on the held stack. When
 * field_75098_d is false it also takes from the found stack. The projectile returns a stack of
 * block from func_184550_j and removes itself during its tick once field_70254_i is set. A second
 * shoot overload aims at a given target with fixed damage and knockback.
 */
package net.mcreator.granite.item;

import java.util.Random;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.entity.renderer.OceanGodsTridentRenderer;
import net.mcreator.granite.itemgroup.WeaponandarmorItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
public class OceanGodsTridentItem extends GraniteModElements.ModElement {
	/**
	 * Forge fills this after registration; ItemRanged's stack lookups and the projectile's
	 * func_184550_j both read it when they run, not at class load.
	 */
	@ObjectHolder("granite:ocean_gods_trident")
	public static final Item block = null;
	/**
	 * Built once and shared: initElements hands this exact instance to elements.entities, and the
	 * packet constructor also passes it, so client-side and server-side projectiles share one
	 * type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_ocean_gods_trident").setRegistryName("projectile_ocean_gods_trident");

	public OceanGodsTridentItem(GraniteModElements instance) {
		super(instance, 133);
		// The renderer handler goes on the mod event bus as soon as this element is constructed,
		// before initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OceanGodsTridentRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WeaponandarmorItemGroup.tab).func_200918_c(600));
			setRegistryName("ocean_gods_trident");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returns on the side where field_72995_K is true, so only the other side spawns the
			// projectile and changes stacks.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == block);
				// The test is by reference, so the inventory scan only runs when the lookup
				// returned that exact ItemStack.field_190927_a instance.
				if (stack == ItemStack.field_190927_a) {
					// fall back to any matching item in the main inventory
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == block) {
							stack = teststack;
							break;
						}
					}
				}
				// Either flag is enough, so a player with field_75098_d set throws even with no
				// matching stack, and stack may still be the empty instance in that case.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Damage 4 and knockback 5 are the same values the targeted shoot overload
					// hard-codes; power 1.5 becomes a speed argument of 3 inside shoot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 4, 5);
					// Runs on the held itemstack for every throw, including the field_75098_d
					// case, whichever stack the lookup found.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// The returned entity is used here, which is why shoot hands it back
						// instead of only spawning it.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Tested on a fresh stack of block, so the branch depends only on the item
						// type and not on the found stack's state.
						if (new ItemStack(block).func_77984_f()) {
							// A found stack other than the held one takes its own point; if that
							// breaks it, one item is removed and its damage is reset to 0.
							if (stack != itemstack && stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Only reached with a non-empty stack, because the condition above
							// demands a found stack when field_75098_d is false; one item is taken
							// and an emptied stack is removed from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * IRendersAsItem is kept only on the client dist, matching func_184543_l, which is also
	 * client-only.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory target: the packet is ignored and the shared arrow type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			// Uses Forge's spawning packet so the client rebuilds the entity through the custom
			// client factory set on arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_205158_fa);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Builds a fresh one-item stack of block on each call.
			return new ItemStack(block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the projectile does not stay stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked only after super.func_70071_h_ has run for this tick; once true the entity
			// calls func_70106_y on itself.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}

	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The look vector is fetched three times, once per component; with power 1.5 the speed
		// argument is 3 and the last argument is 0.
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound is played at the shooter's position. Pitch is 1 / (r * 0.5 + 1) + power / 2,
		// with r in [0, 1), so power 1.5 gives a pitch between about 1.42 and 1.75.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target's func_226278_cu_ plus func_70047_e, less 1.1.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical part: for dx 3 and dz 4 the distance
		// is 5, which adds 1.0. This overload passes 3f and 12.0F as the last two arguments, where
		// the other passes power * 2 and 0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Uses a new Random on each call and no power term, so the pitch falls between about 0.67
		// and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
