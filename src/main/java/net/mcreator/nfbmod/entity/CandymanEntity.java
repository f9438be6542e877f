/*
 * Monster subclass with two constructors, a static spawn-placement hook and a static attribute
 * builder. The packet constructor and init both read NfbModModEntities.CANDYMAN at call time.
 * createAttributes starts from Monster's defaults and needs no instance.
 */
package net.mcreator.nfbmod.entity;

import net.mcreator.nfbmod.init.NfbModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CandymanEntity extends Monster {
	/**
	 * Spawn-message constructor: the packet is unused, and it delegates with the registered
	 * CANDYMAN type.
	 */
	public CandymanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NfbModModEntities.CANDYMAN.get(), world);
	}

	public CandymanEntity(EntityType<CandymanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ON_GROUND placement using the MOTION_BLOCKING_NO_LEAVES heightmap, with
	 * Monster::m_219013_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NfbModModEntities.CANDYMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Builds on Monster.m_33035_() with 0.25, 30, 2 and 4 for f_22279_, f_22276_, f_22284_ and
	 * f_22281_. It is the only entity here whose f_22279_ is not 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}
}
