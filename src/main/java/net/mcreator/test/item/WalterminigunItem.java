/*
 * Defines a held-fire ranged weapon and its projectile entity. Right-clicking starts a long use,
 * and on each server tick of that use `onUsingTick` looks for a `BalleItem` round, then calls
 * `shoot` to spawn a fast, burning `ArrowCustomEntity` that plays a sound. It also wears down the
 * gun and spends the round. The static `arrow` entity type is shared by the item, both `shoot`
 * overloads and the projectile's packet constructor. `initElements` registers the item and entity
 * factories with the mod's element lists.
 */
package net.mcreator.test.item;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.entity.renderer.WalterminigunRenderer;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class WalterminigunItem extends OfnModElements.ModElement {

	/**
	 * Filled in by Forge's object holder injection after registry events, so it stays null until
	 * the item named by this id is registered.
	 */
	@ObjectHolder("ofn:walterminigun")
	public static final Item block = null;

	public WalterminigunItem(OfnModElements instance) {
		super(instance, 17);

		// Registers the renderer's model handler on the mod event bus when the element is built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WalterminigunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {

		public ItemRanged() {
			// The group comes from `SKAKSItemGroup.tab`, which is only set once that element's
			// `initElements` has run. The max damage of 10000 is the number of ticks of firing the
			// gun can take.
			super(new Item.Properties().func_200916_a(SKAKSItemGroup.tab).func_200918_c(10000));
			setRegistryName("walterminigun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks this hand as in use, which is what makes the game call `onUsingTick` on later
			// ticks.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use length in ticks, so firing can last a full hour of held input (72000 / 20 =
			// 3600 seconds).
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Projectiles and inventory changes are made only on the server side.
			if (!world.func_201670_d()) {
				if (entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == BalleItem.block);
					// The held-ammo lookup gives the shared empty stack when nothing matches, so
					// the main inventory is scanned in slot order and the first `BalleItem` stack
					// found is taken.
					if (stack == ItemStack.field_190927_a) {
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack.func_77973_b() == BalleItem.block) {
								stack = teststack;
								break;
							}
						}
					}
					// Creative players fire without ammo; everyone else needs a stack found above.
					if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 50F, 20D, 3);
						// Costs the gun one point of durability per shot and plays the break
						// animation for the active hand if it breaks.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else if (new ItemStack(BalleItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					entity.func_184597_cx();
				}
			}
		}

	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor used by the custom client factory. It always builds the
			// shared `arrow` type and ignores the packet.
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
			// Uses Forge's spawn packet so that clients build this class through the custom client
			// factory rather than a vanilla arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(BallegItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack handed back when the projectile is picked up.
			return new ItemStack(BalleItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Takes back the one arrow that the hit added to the target's count of stuck arrows,
			// so these bullets don't show up lodged in the body.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removes the projectile once it lands in a block, so it never lies on the ground to
			// be picked up.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}

	}

	/**
	 * Tracked within 64 blocks and updated every tick, with a 0.5 by 0.5 hitbox.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletwalterminigun").setRegistryName("entitybulletwalterminigun"));

	/**
	 * Fires straight along the shooter's look vector at twice `power`, with no spread. The pitch
	 * is `1/(r*0.5+1) + power/2`, so with power 50 it falls between about 25.67 and 26.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Sets the projectile burning for 100 seconds.
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical aim to make up for drop; dx 3 and dz
		// 4 give a distance of 5, which raises the aim by 1.0. The speed is 100 with a spread of
		// 12.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 100, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(20);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
