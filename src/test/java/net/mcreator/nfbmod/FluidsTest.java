/*
 * Checks that each of the six fluids is wired together consistently. The source and flowing fluids
 * must point at each other, share one fluid type, and give the same bucket and liquid block. The
 * bucket must hold 1 and return Items.f_42446_, and both fluid states must render translucent.
 */
package net.mcreator.nfbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.mcreator.nfbmod.init.NfbModModFluidTypes;
import net.mcreator.nfbmod.init.NfbModModFluids;
import net.mcreator.nfbmod.init.NfbModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@Test
	void eachFluidJoinsItsTypeBucketAndLiquidBlock() throws ReflectiveOperationException {
		Loaded.EVENTS.size();
		// Each name must exist as NAME and FLOWING_NAME in NfbModModFluids, NAME in
		// NfbModModBlocks, NAME_BUCKET in NfbModModItems and NAME_TYPE in NfbModModFluidTypes; for
		// example, MILK needs FLOWING_MILK and MILK_BUCKET.
		for (String name : List.of("GOLDENFLUID", "NUTELLA", "WIERDFLUID", "BUFUNA", "MILK", "INFINITEWATER")) {
			FlowingFluid source = (FlowingFluid) get(NfbModModFluids.class, name);
			FlowingFluid flowing = (FlowingFluid) get(NfbModModFluids.class, "FLOWING_" + name);
			LiquidBlock block = (LiquidBlock) get(NfbModModBlocks.class, name);
			BucketItem bucket = (BucketItem) get(NfbModModItems.class, name + "_BUCKET");
			assertSame(source, block.getFluid(), name);
			// The links must run both ways: the flowing fluid's m_5613_ gives the source, and the
			// source's m_5615_ gives the flowing one.
			assertSame(source, flowing.m_5613_(), name);
			assertSame(flowing, source.m_5615_(), name);
			assertSame(get(NfbModModFluidTypes.class, name + "_TYPE"), ((ForgeFlowingFluid) flowing).getFluidType(), name);
			assertSame(bucket, flowing.m_6859_(), name);
			// The source's default state, turned into a block state, must belong to this liquid
			// block.
			assertSame(block, source.m_76145_().m_76188_().m_60734_(), name);
			assertSame(source, bucket.getFluid(), name);
			assertEquals(1, bucket.m_41459_());
			assertSame(Items.f_42446_, bucket.m_41469_());
			// Both states must be mapped to the translucent type; an unmapped fluid gets the solid
			// default and fails.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()), name);
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()), name);
		}
	}

	/**
	 * Reads a public static field by name and calls get on it as a Supplier. A missing field
	 * throws NoSuchFieldException, and a non-Supplier field throws ClassCastException.
	 */
	private static Object get(Class<?> register, String field) throws ReflectiveOperationException {
		return ((Supplier<?>) register.getField(field).get(null)).get();
	}
}
