/*
 * Registers a melee boss mob with the mod's element system: a static entity type, a spawn egg, an
 * ambient spawn entry limited to one biome, a spawn placement rule and a set of base attributes.
 * The constructor hooks the renderer handler and the attribute handler to the mod event bus and
 * itself to the Forge bus, where addFeatureToBiomes runs as each biome loads. CustomEntity is the
 * mob itself: it equips a fixed gear set in its constructor, installs its AI goals, and keeps a
 * server boss bar whose viewers and progress are updated through three overridden hooks.
 */
package net.mcreator.test.entity;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.entity.renderer.AntitiakingRenderer;
import net.mcreator.test.item.AntitiumchestplateItem;
import net.mcreator.test.item.AntitiumswordItem;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class AntitiakingEntity extends OfnModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every registration below: the spawn egg, the
	 * spawn entry, the placement rule and the attribute map. Both the server factory and the
	 * client factory point at CustomEntity constructors, and the hitbox is 0.6 by 1.8.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("antitiaking").setRegistryName("antitiaking");
	public AntitiakingEntity(OfnModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AntitiakingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering the instance is what lets the @SubscribeEvent method addFeatureToBiomes
		// receive BiomeLoadingEvent on the Forge bus; the two handlers above listen on the mod bus
		// instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Entries are suppliers, so the entity type and the spawn egg are only obtained when the
		// element system reads them; the egg's two int arguments are its colour values.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -256, new Item.Properties().func_200916_a(SKAKSItemGroup.tab)).setRegistryName("antitiaking_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome except ofn:antitiab returns here untouched. For that biome one AMBIENT
		// spawner is added with weight 20 and a group size of exactly 1, since the minimum and
		// maximum are both 1.
		if (!new ResourceLocation("ofn:antitiab").equals(event.getName()))
			return;
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the static entity type exists. It uses no placement
		// restriction, the MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity's static predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default attribute builder and overrides five entries. Each
			// call returns the builder, so the reassignment chain ends in one built map that is
			// handed to the event for this entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1024);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory registered through setCustomClientFactory. It ignores the packet
		 * contents and builds the mob with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 100, a display name and several flags. It then fills both hands
		 * with the Antitium sword and all four armour slots with the Antitium set, so every
		 * instance, whether spawned on the server or created by the client factory, starts
		 * equipped the same way.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("Roi d'Antitia"));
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
			// Forge's spawning packet is what lets the client create this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Goals in field_70714_bg are ordered by priority, lower number first: melee attack at
			// speed 1.2 comes before wandering at speed 1, looking around and swimming. The
			// retaliation goal sits in the separate selector field_70715_bh.
			super.func_184651_r();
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
			// Returns false for every distance, wherever the nearest player is.
			return false;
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
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Java runs field initializers after super(type, world) and before the constructor body,
		 * so the title is read from func_145748_c_ before the constructor sets the custom name.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adds the player to the boss bar after the superclass has handled the same player.
			// func_184203_c below removes the player in the same order, so the bar's viewers
			// follow these two calls.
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
			// The bar value is rewritten on each call with the quotient of func_110143_aJ and
			// func_110138_aP.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}


	}
}
