// Stand-in; see README. The ordinal is the slot's index in the armor list.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
