// Forge stand-in
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

/**
 * The tab key is a plain string here.
 */
public record BuildCreativeModeTabContentsEvent(List<Item> items, String getTabKey) {
	public void m_246326_(Item item) { items.add(item); }
}
