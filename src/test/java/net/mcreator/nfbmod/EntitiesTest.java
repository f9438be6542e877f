/*
 * Checks the five mod entity types against the events and server that the mod load provides. Each
 * type must build its own entity class both directly and through a client spawn message, and must
 * use ON_GROUND spawn placement. Each type must also have attributes whose Attributes.f_22276_
 * value is below that of THESENET. Each renderer must name a texture file that exists on the
 * classpath.
 */
package net.mcreator.nfbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.nfbmod.entity.AlienEntity;
import net.mcreator.nfbmod.entity.AnakinEntity;
import net.mcreator.nfbmod.entity.CandymanEntity;
import net.mcreator.nfbmod.entity.ObiwankenobiEntity;
import net.mcreator.nfbmod.entity.THESENETEntity;
import net.mcreator.nfbmod.init.NfbModModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void eachTypeCreatesItsEntityWithAttributesAndASpawnPlacement() {
		// Attribute suppliers captured from the creation event fired during load, keyed by entity
		// type.
		var attributes = Loaded.event(EntityAttributeCreationEvent.class).getAttributes();
		// Entities are created in a real level of the test server, the one under Level.f_46428_.
		Level level = ModLoader.startServer().m_129880_(Level.f_46428_);
		Map<RegistryObject<? extends EntityType<?>>, Class<? extends Entity>> types = Map.of(NfbModModEntities.THESENET, THESENETEntity.class, NfbModModEntities.ANAKIN, AnakinEntity.class,
				NfbModModEntities.CANDYMAN, CandymanEntity.class, NfbModModEntities.ALIEN, AlienEntity.class, NfbModModEntities.OBIWANKENOBI, ObiwankenobiEntity.class);
		// THESENET's Attributes.f_22276_ value is a strict upper bound for every other type;
		// THESENET itself is skipped below.
		double bossHealth = attributes.get(NfbModModEntities.THESENET.get()).m_22245_(Attributes.f_22276_);
		types.forEach((type, entityClass) -> {
			Entity entity = assertInstanceOf(entityClass, type.get().m_20615_(level));
			assertSame(type.get(), entity.m_6095_());
			// The client spawn path must rebuild an entity of the same type from a message made
			// from the server-side entity.
			assertSame(type.get(), type.get().customClientSpawn(new PlayMessages.SpawnEntity(entity), level).m_6095_());
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			if (type != NfbModModEntities.THESENET)
				assertTrue(attributes.get(type.get()).m_22245_(Attributes.f_22276_) < bossHealth);
		});
		// Exactly five types have attributes, so a new entity type needs an entry here and in the
		// map above.
		assertEquals(5, attributes.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeHasARendererWhoseTextureIsShipped() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = Loaded.event(EntityRenderersEvent.RegisterRenderers.class).getRenderers();
		assertEquals(5, renderers.size());
		renderers.values().forEach(provider -> {
			// The unchecked cast lets a wildcard provider be called. m_5478_ gets null, so a
			// renderer's texture must not depend on the entity instance.
			ResourceLocation texture = ((EntityRendererProvider<Entity>) provider).create(new EntityRendererProvider.Context()).m_5478_(null);
			// A ResourceLocation maps to the classpath file /assets/<namespace>/<path>; for
			// example, namespace nfb_mod with path p is looked up as /assets/nfb_mod/p.
			assertNotNull(EntitiesTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}
}
