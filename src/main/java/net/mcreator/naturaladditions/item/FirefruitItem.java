/*
 * A plain item with no behaviour, listed in CreativeModeTab.f_40753_.
 */
package net.mcreator.naturaladditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FirefruitItem extends Item {
	public FirefruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
