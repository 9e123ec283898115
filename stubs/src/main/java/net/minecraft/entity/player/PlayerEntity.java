// Minecraft 1.16.5 stand-in, with what Minecraft turns a player's actions into as plainly named methods.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public GameType gameType = GameType.SURVIVAL;
	public boolean screenOpen;
	private final String name;

	protected PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(name);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g()
				: slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c[0] : field_71071_by.field_70460_b[slot.func_188454_b()];
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c[0] = stack;
		else
			field_71071_by.field_70460_b[slot.func_188454_b()] = stack;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.field_70460_b.clone())
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70170_p, this);
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		gameType.func_77147_a(field_71075_bZ);
	}

	public void func_71053_j() {
		screenOpen = false;
	}

	/**
	 * Ignores the position and stack here; Minecraft also lets adventure-mode players place items
	 * allowed on the target block.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
	}

	public boolean attack(Entity target) {
		ItemStack stack = func_184614_ca();
		// Only additive attack-damage modifiers on the main-hand item add to this 1, so a +5
		// modifier deals 6; Minecraft also applies multipliers, enchantments, critical hits and
		// cooldown.
		double damage = 1;
		for (AttributeModifier modifier : stack.func_111283_C(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
			if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION)
				damage += modifier.func_111164_d();
		if (!target.func_70097_a(DamageSource.func_76365_a(this), (float) damage))
			return false;
		if (target instanceof LivingEntity)
			stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
		return true;
	}

	public ActionResultType useItem(Hand hand) {
		ActionResult<ItemStack> result = func_184586_b(hand).func_77973_b().func_77659_a(field_70170_p, this, hand);
		func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	public ActionResultType useItemOn(Hand hand, BlockPos pos, Direction face) {
		return func_184586_b(hand).func_77973_b().func_195939_a(new ItemUseContext(this, hand, pos, face));
	}

	public ActionResultType interactOn(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand);
	}

	public void usingTick() {
		if (!func_184587_cr())
			return;
		activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, activeItemStackUseCount);
		if (func_184587_cr() && --activeItemStackUseCount <= 0)
			finishUsing();
	}

	public void finishUsing() {
		if (!func_184587_cr())
			return;
		Hand hand = func_184600_cs();
		ItemStack result = activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this);
		func_184597_cx();
		func_184611_a(hand, result);
	}
}
