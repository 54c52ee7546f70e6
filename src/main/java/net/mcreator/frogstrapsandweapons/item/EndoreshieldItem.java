/*
 * Shield item built with 1000 passed to m_41503_, whose m_6832_ override accepts a repair stack
 * only when it matches the ENDORE_GEM item.
 */
package net.mcreator.frogstrapsandweapons.item;

import net.mcreator.frogstrapsandweapons.init.FrogsTrapsAndWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EndoreshieldItem extends ShieldItem {
	public EndoreshieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh gem stack and ingredient are built on every call.
		return Ingredient.m_43927_(new ItemStack(FrogsTrapsAndWeaponsModItems.ENDORE_GEM.get())).test(repairitem);
	}
}
