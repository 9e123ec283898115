/*
 * Works the same way as the continuous-fire bow in ExplosionBowItem, but under the name
 * machine_bow. It passes 500 instead of 100 to func_200918_c and spawns plain
 * TestVBItem.ArrowCustomEntity instances, so hits run no extra procedure. The item and the arrow
 * type are queued in initElements, and onUsingTick calls shoot once for each using tick on the
 * server.
 */
package net.mcreator.moswords.item;

import java.util.Random;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.entity.renderer.MachineBowRenderer;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class MachineBowItem extends MoSwordsModElements.ModElement {
	@ObjectHolder("mo_swords:machine_bow")
	public static final Item block = null;
	/**
	 * The client factory lambda reads MachineBowItem.arrow only when a spawn packet arrives, by
	 * which time the static initializer has finished; the packet itself is ignored.
	 */
	public static final EntityType arrow = (EntityType.Builder.<TestVBItem.ArrowCustomEntity>func_220322_a(TestVBItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory((packet, world) -> new TestVBItem.ArrowCustomEntity(MachineBowItem.arrow, world))
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletmachine_bow").setRegistryName("entitybulletmachine_bow");

	public MachineBowItem(MoSwordsModElements instance) {
		super(instance, 48);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MachineBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MoSwordsItemGroup.tab).func_200918_c(500));
			setRegistryName("machine_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting use on the hand is what lets onUsingTick run; SUCCESS is reported with the
			// held stack.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Other living entities and any world with field_72995_K set are skipped, so only
			// server player instances fire.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1.1 becomes speed 2.2 inside shoot; damage 5.199999999999999 and knockback
				// 5 are applied to each arrow.
				TestVBItem.ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.1f, 5.199999999999999, 5);
				// Every shot takes one point off the stack, and the callback is given the player's
				// active hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * Spawns the arrow before playing entity.arrow.shoot at the shooter, with pitch 1 / (r * 0.5 +
	 * 1) + power / 2 for r in [0, 1). Power 1.1 gives a pitch above about 1.22 and up to 1.55. The
	 * velocity follows the shooter's func_70040_Z vector with zero inaccuracy.
	 */
	public static TestVBItem.ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TestVBItem.ArrowCustomEntity entityarrow = new TestVBItem.ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_70243_d(true);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
