/*
 * Defines and registers the "voiditem" item, an epic-rarity ItemCustom that carries a Food and
 * uses the SPEAR action. Its container is a copy of itself. When its finishing override runs, it
 * first gets the base result. It then reads three doubles from the entity and hands them, with the
 * entity, to a procedure before returning the base result.
 */
package net.mcreator.granite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.procedures.VoiditemIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class VoiditemItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:voiditem")
	public static final Item block = null;
	public VoiditemItem(GraniteModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC)

					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("voiditem");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns SPEAR for every stack, so the use action never depends on the stack's state.
			return UseAction.SPEAR;
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Builds a fresh stack of this same item on each call, so the container returned is a
			// new void item rather than the argument stack.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 6000 regardless of the stack; the soul item returns 100000 from the same
			// method.
			return 6000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs before the procedure, and its stack is returned unchanged, so the
			// procedure's effects do not replace it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The three values are read after the base call, so they reflect the entity at that
			// point. They are boxed as Doubles when put into the map.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The keys are "x", "y", "z" and "entity"; the world and the stack are not
				// included.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				VoiditemIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
