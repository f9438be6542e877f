/*
 * Bucket item for the INFINITEWATER fluid. The fluid is passed as its registry object rather than
 * resolved here, so the lookup is deferred until the fluid is registered.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModFluids;
import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class InfinitewaterItem extends BucketItem {
	public InfinitewaterItem() {
		super(NfbModModFluids.INFINITEWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(NfbModModTabs.TAB_SUPREMEFOOD));
	}
}
