/*
 * Defines and registers a hostile, villager-shaped mob, along with its spawn egg, its attribute
 * set and its client renderer hook. The static entity type is built once and shared by everything
 * else. initElements hands it to the mod's registration lists, the attribute handler maps it to
 * its stats, and CustomEntity uses it when built from a spawn packet. CustomEntity mixes melee and
 * ranged attacks, ignores several kinds of damage and emits particles on every living update. It
 * passes right-click and death events to separate procedure classes.
 */
package net.mcreator.moswords.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.entity.renderer.ScinistVillageRenderer;
import net.mcreator.moswords.item.TestVBItem;
import net.mcreator.moswords.item.VisorTestItem;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.mcreator.moswords.procedures.ScinistVillageEntityDiesProcedure;
import net.mcreator.moswords.procedures.ScinistVillageRightClickedOnEntity2Procedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoSwordsModElements.ModElement.Tag
public class ScinistVillageEntity extends MoSwordsModElements.ModElement {
	/**
	 * One type is shared by every instance. It is a monster, has velocity updates sent with a
	 * tracking range of 64 and an update interval of 3, and uses the packet constructor as its
	 * client factory so clients can build it from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("scinist_village").setRegistryName("scinist_village");

	/**
	 * Both handlers go on the mod event bus here, which ties the renderer and the attribute map to
	 * this element's type.
	 */
	public ScinistVillageEntity(MoSwordsModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ScinistVillageRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of instances, so the type and the spawn egg are only built
		// when the mod's registration code calls them. The egg points at the same static type.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -10027009, -1, new Item.Properties().func_200916_a(MoSwordsItemGroup.tab))
						.setRegistryName("scinist_village_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity attribute builder and overrides six attributes. Each call
			// returns the builder, so the result is reassigned every time, and the finished map is
			// stored against the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 1.2000000000000002);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 54);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.7);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.7);
			event.put(ScinistVillageEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every new instance, on either side, gets the "Scientist" text component,
			// VisorTestItem.block in the main hand and TestVBItem.block in the offhand.
			field_70728_aV = 3;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Scientist"));
			func_174805_g(true);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(VisorTestItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(TestVBItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// In each goal selector, lower numbers run first. Target goals are added in this
			// order: other CustomEntity instances, husks, whoever hurt it (HurtByTargetGoal is
			// given this class), ender dragons, then players. Among the movement goals the ranged
			// attack sits at 1, ahead of melee at 2. All of these are added after super, so they
			// join any inherited goals.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, CustomEntity.class, false, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this, HuskEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh
					.func_75776_a(5, new NearestAttackableTargetGoal(this, EnderDragonEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70715_bh
					.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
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
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The vanilla interaction runs first and its result is returned unchanged. The
			// procedure then runs on every right-click with an empty dependency map.
			ActionResultType retval = super.func_230254_b_(sourceentity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				ScinistVillageRightClickedOnEntity2Procedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one TestVBItem stack on top of whatever super drops, whatever the looting level
			// or whoever made the kill.
			this.func_199701_a_(new ItemStack(TestVBItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the Forge registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false means the hit is ignored. Hits from a thrown potion entity, from
			// three specific DamageSource constants, and from any source for which func_94541_c is
			// true are dropped before super sees them. All other damage goes through the normal
			// handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so normal death handling finishes before the procedure receives
			// this entity, not the killer, under "entity".
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = source.func_76346_g();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				ScinistVillageEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		public void func_82196_d(LivingEntity entity, float f) {
			// The ranged goal calls this when it fires. The shot itself is made by
			// TestVBItem.shoot, from this mob toward the target.
			TestVBItem.shoot(this, entity);
		}

		@Override
		public void func_70636_d() {
			// After the normal living update, each call spawns four particles at random points in
			// the one-block cube whose low corner is the entity's position. Each axis gets a
			// velocity in the range [-0.25, 0.25): a nextFloat of 0.8 gives (0.8 - 0.5) * 0.5 =
			// 0.15.
			super.func_70636_d();
			double i = this.func_226277_ct_();
			double j = this.func_226278_cu_();
			double k = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			{
				for (int l = 0; l < 4; l++) {
					double d0 = i + random.nextFloat();
					double d1 = j + random.nextFloat();
					double d2 = k + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double d3 = (random.nextFloat() - 0.5D) * 0.5D;
					double d4 = (random.nextFloat() - 0.5D) * 0.5D;
					double d5 = (random.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197620_m, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}
}
