/*
 * Registers four Earthrald armor pieces for the head, chest, legs and feet slots, each built
 * lazily by a supplier added to elements.items. All four share one material object defined at the
 * start of initElements and repaired with Earthrald dust. While a player wears any piece, its
 * onArmorTick runs RegenProcedure with the wearer under "entity". The four static fields receive
 * the registered items by name. Textures come from two layer images chosen by slot.
 */
package net.mcreator.forgores.item;

import net.mcreator.forgores.ForgoresModElements;
import net.mcreator.forgores.procedures.RegenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ForgoresModElements.ModElement.Tag
public class EarthraldArmorItem extends ForgoresModElements.ModElement {
	/**
	 * Forge's object-holder injection fills these four fields with the items registered under the
	 * names given. They read null until then, so other code must not use them before registration.
	 */
	@ObjectHolder("forgores:earthrald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("forgores:earthrald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("forgores:earthrald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("forgores:earthrald_armor_boots")
	public static final Item boots = null;
	public EarthraldArmorItem(ForgoresModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers below, so a change here affects
		// every piece alike. Its numbers match the Aquagen material exactly.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table and must lie in
				// 0..3. For example, index 1 yields 15 * 25 = 375 and index 2 yields 16 * 25 =
				// 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Follows the same index rule as the table above but is not scaled, so index 1
				// yields 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call; the result is not
				// cached here.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Repair item. EarthraldDustItem.item is read at call time, so it must already be
				// registered.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(EarthraldDustItem.item, 1));
			}

			// The annotation makes this method client-only, so code that also runs on a dedicated
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "earthrald_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda only runs when elements.items is consumed, so the item and its anonymous
		// subclass are built then. setRegistryName fixes the name the helmet field is matched
		// against.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the piece. LEGS gives
				// forgores:textures/models/armor/earthrald_layer_2.png, and every other slot gives
				// earthrald_layer_1.png.
				return "forgores:textures/models/armor/earthrald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// In this file, only the helmet runs the inherited tick behaviour before its
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick and holds only the wearing player, stored
				// under "entity".
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				RegenProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("earthrald_armor_helmet"));
		// The chestplate uses the same material and texture rule; its tick runs the procedure
		// without calling the inherited method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgores:textures/models/armor/earthrald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				RegenProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("earthrald_armor_chestplate"));
		// The leggings are the piece whose own slot selects layer 2 in the texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgores:textures/models/armor/earthrald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				RegenProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("earthrald_armor_leggings"));
		// The boots follow the chestplate's pattern, with the FEET slot and the name the boots
		// field is bound to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgores:textures/models/armor/earthrald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				RegenProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("earthrald_armor_boots"));
	}
}
