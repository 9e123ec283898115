/*
 * Registers a ranged item and its projectile entity type, and fires that projectile while the item
 * is in use. The constructor adds the renderer's model handler to the mod event bus, and
 * initElements hands suppliers for ItemRanged and the shared static arrow type to the element
 * lists. On each server-side using tick, onUsingTick calls the first shoot overload, which builds
 * an ArrowCustomEntity from that type, configures it, spawns it and plays the shot sound. The
 * second overload aims at a given target instead, and clients rebuild the entity from its spawn
 * packet through the packet constructor.
 */
package net.mcreator.moswords.item;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.entity.renderer.TestVBRenderer;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class TestVBItem extends MoSwordsModElements.ModElement {
	/**
	 * Forge fills this holder after registration with the item whose registry name matches, which
	 * ItemRanged sets to test_vb.
	 */
	@ObjectHolder("mo_swords:test_vb")
	public static final Item block = null;
	/**
	 * One shared type: the packet constructor, both shoot overloads and initElements all use it.
	 * ArrowCustomEntity::new serves as both the normal factory and the custom client factory, so
	 * the client can build the entity from Forge's spawn message.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybullettest_vb").setRegistryName("entitybullettest_vb");

	public TestVBItem(MoSwordsModElements instance) {
		super(instance, 46);
		// The handler comes from TestVBRenderer and is added to the mod event bus when this
		// element is constructed, before any shot is rendered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TestVBRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so ItemRanged is built only when the list is consumed,
		// which requires MoSwordsItemGroup.tab to be set by then.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Reads MoSwordsItemGroup.tab at construction time, so that group's initElements must
			// already have run or the item gets a null group.
			super(new Item.Properties().func_200916_a(MoSwordsItemGroup.tab).func_200918_c(500));
			setRegistryName("test_vb");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The call result is the stack in the same hand, wrapped with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the superclass entries, so it shows as the last tooltip line.
			list.add(new StringTextComponent("Needs no ammo!"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Fires one shot on the first tick of a use.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Nothing happens on the client or for non-player users. The count argument is not
			// checked, so this fires on every qualifying tick, not just the first.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Item's own random source feeds the sound pitch. With power 1.1, the shot is
				// launched at 2.2 and the pitch falls in (1.217, 1.55], since 1/(1..1.5) plus
				// 0.55.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.1f, 5.199999999999999, 5);
				// Costs one point of durability per shot. The callback receives the breaking
				// entity together with the hand the item is held in.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after spawning, so shots from this item can never be collected.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * On the dedicated server, Forge strips the IRendersAsItem interface from this class, and only
	 * the client keeps it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet's contents are ignored: the type always comes from the static arrow field.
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
			// Forge's spawning packet is what lets the client use the custom client factory
			// registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only; supplies the stack this entity is drawn as through IRendersAsItem.
			return new ItemStack(Blocks.field_235335_bO_);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers by one the value read by func_85035_bI on the struck entity, after the
			// superclass handling runs.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// Checked after the superclass update, so the entity removes itself on the first tick
			// this flag is set.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction is the three components of the shooter's func_70040_Z() vector; speed is
		// power * 2 with 0 passed as the last argument.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_70243_d(true);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// Spawned before the sound plays; the sound is placed at the shooter, not the projectile.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The vertical target is the target's y plus func_70047_e() minus 1.1; the arrow's own y
		// is subtracted from it on the next call.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component is raised by 0.2 times func_76133_a of the squared horizontal
		// offset. The fixed values 2.2 and 12.0 replace the caller-supplied power of the other
		// overload.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 2.2f,
				12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.199999999999999);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
