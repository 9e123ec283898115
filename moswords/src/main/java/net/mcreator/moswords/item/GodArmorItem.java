/*
 * Defines one armor material and registers four armor items built on it, one each for the head,
 * chest, legs and feet slots. initElements adds a supplier for each item to the shared element
 * list, so an ArmorItem is only built when its supplier runs; Forge then fills the four static
 * holder fields by registry name. All four pieces share the same texture-path rule, and each adds
 * one tooltip piece; read from helmet to boots, the pieces form one sentence. Only the helmet runs
 * a procedure each tick while it is worn.
 */
package net.mcreator.moswords.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.procedures.GodArmorHelmetTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class GodArmorItem extends MoSwordsModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches the holder string into each of these
	 * fields. Until registration has run they read null, so no code may use them earlier.
	 */
	@ObjectHolder("mo_swords:god_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_swords:god_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mo_swords:god_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mo_swords:god_armor_boots")
	public static final Item boots = null;
	public GodArmorItem(MoSwordsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers, so any value
		// changed here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 1024:
				// index 2 gives 16 * 1024 = 16384. The index must lie in 0..3, or the array lookup
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier: index 2 gives 800, and the other
				// three give 900.
				return new int[]{900, 900, 800, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so each
				// call looks up the vanilla equip sound in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			// Exists only in the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The lambda defers construction: each call of the supplier creates a new ArmorItem and
		// attaches the registry name to that fresh instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Life is-"));
			}
			// Forge asks for the texture per slot. LEGS maps to layer 2 and every other slot,
			// including this helmet's HEAD, maps to layer 1; the leggings, for example, resolve to
			// mo_swords:textures/models/armor/god__layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_swords:textures/models/armor/god__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GodArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("god_armor_helmet"));
		// The chest, legs and feet pieces repeat the helmet's texture rule but have no tick
		// handler, so wearing only them triggers no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("-as easy as pie-"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_swords:textures/models/armor/god__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("-as some say-"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_swords:textures/models/armor/god__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The boots add two tooltip lines, which finish the sentence the helmet starts.
				list.add(new StringTextComponent("-but this"));
				list.add(new StringTextComponent("is the whole damn world."));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_swords:textures/models/armor/god__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_boots"));
	}
}
