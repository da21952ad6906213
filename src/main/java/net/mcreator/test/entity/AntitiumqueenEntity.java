/*
 * Registers a second boss mob on the same pattern as the king entity: a static type, a spawn egg,
 * a rare ambient spawn entry for the ofn:antitiab biome, a placement rule and base attributes. Its
 * CustomEntity extends CreatureEntity, equips the same Antitium gear and adds a pure Antitium
 * block to what func_213333_a drops. It also refuses damage from a listed set of sources before
 * deferring to the superclass. Like the king, it drives a server boss bar from the player tracking
 * hooks and a per-call value update, and it emits four custom particles every time func_70636_d
 * runs.
 */
package net.mcreator.test.entity;

import java.util.Random;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.block.AntitiumblockpureBlock;
import net.mcreator.test.entity.renderer.AntitiumqueenRenderer;
import net.mcreator.test.item.AntitiumchestplateItem;
import net.mcreator.test.item.AntitiumswordItem;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.mcreator.test.particle.AntitiaparticulesParticle;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OfnModElements.ModElement.Tag
public class AntitiumqueenEntity extends OfnModElements.ModElement {
	/**
	 * Unlike the king's builder, this chain also calls func_220320_c before setting the 0.6 by 1.8
	 * size. The type is still built once at class load and shared by all registrations.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("antitiumqueen").setRegistryName("antitiumqueen");
	public AntitiumqueenEntity(OfnModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AntitiumqueenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier is evaluated lazily; -1776412 and -1 are its two colour values.
		elements.items.add(
				() -> new SpawnEggItem(entity, -1776412, -1, new Item.Properties().func_200916_a(SKAKSItemGroup.tab)).setRegistryName("antitiumqueen_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		if (!new ResourceLocation("ofn:antitiab").equals(event.getName()))
			return;
		// Weight 1 against the king's 20. When both entries are present in ofn:antitiab, this one
		// is picked about a twentieth as often as the king among AMBIENT spawners. Groups are
		// always a single mob.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same five-step builder chain as the king, except that the third value is raised from
			// 20 to 100 and the fifth entry sets field_233820_c_ to 5 instead of field_233824_g_
			// to 3.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1024);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 5);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 0 here, where the king uses 100. The rest of the constructor mirrors the
			// king's name, flags and full Antitium equipment.
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("Reine d'Antitia"));
			this.func_174805_g(true);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AntitiumswordItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AntitiumswordItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AntitiumchestplateItem.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AntitiumchestplateItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AntitiumchestplateItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AntitiumchestplateItem.boots));
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same priorities as the king: melee at 1.2 first, then wandering, looking and
			// swimming. Retaliation goes in the separate selector field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AntitiumblockpureBlock.block));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run top to bottom, and the first match returns false, so that damage never
			// reaches the superclass. The three instanceof tests on func_76364_f fail when it
			// returns null. The constant checks use identity, so only those shared DamageSource
			// instances match. By contrast, "trident" and "witherSkull" are matched on the text of
			// func_76355_l, so any source carrying those names is refused.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			else if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			else if (source.func_76364_f() instanceof PotionEntity)
				return false;
			else if (source == DamageSource.field_76379_h)
				return false;
			else if (source == DamageSource.field_76367_g)
				return false;
			else if (source == DamageSource.field_76369_e)
				return false;
			else if (source == DamageSource.field_180137_b)
				return false;
			else if (source.func_94541_c())
				return false;
			else if (source.func_76355_l().equals("trident"))
				return false;
			else if (source == DamageSource.field_82728_o)
				return false;
			else if (source == DamageSource.field_188407_q)
				return false;
			else if (source == DamageSource.field_82727_n)
				return false;
			else if (source.func_76355_l().equals("witherSkull"))
				return false;
			// A source that passes every test above falls through to the superclass's normal
			// damage handling with the unchanged amount.
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * As in the king, this initializer runs before the constructor body, so the bar title is
		 * read before the custom name is set.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The bar's viewer list follows the two player-tracking hooks, each acting after its
			// superclass call.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar value is recomputed on each call from func_110143_aJ divided by
			// func_110138_aP.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// The superclass logic runs first, and the particle burst is added on top each time
			// this method is called.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Four particles per call. Each position adds a nextFloat in [0, 1) to x, y and z, so
			// the particles fill a one-block cube whose corner is at those coordinates rather than
			// a cube centred on them. Each speed is (r - 0.5) * 0.5, which lies in [-0.25, 0.25);
			// for example, r = 0.9 gives 0.2.
			for (int i = 0; i < 4; i++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				// Each particle uses the registered AntitiaparticulesParticle type and is passed
				// to field_70170_p.func_195594_a with its own position and speed.
				this.field_70170_p.func_195594_a(AntitiaparticulesParticle.particle, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
