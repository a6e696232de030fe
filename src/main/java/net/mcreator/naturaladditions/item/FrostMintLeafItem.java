/*
 * Declares a behaviour-free item whose only setting is creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.naturaladditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FrostMintLeafItem extends Item {
	public FrostMintLeafItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
