/*
 * Checks that subscribing the models class for a client makes a posted RegisterLayerDefinitions
 * event carry exactly one layer, the one for Modeldeepslate_spike_3_Converted. It also checks that
 * this layer's definition builds to a non-null value.
 */
package net.mcreator.bettermining.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bettermining.client.model.Modeldeepslate_spike_3_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.AutomaticEventSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class BetterMiningModModelsTest {
	@Test
	void theClientRegistersTheModelLayerAndItBuilds() {
		// Injection must come before posting, or the event would reach no handler from this class.
		AutomaticEventSubscriber.inject(Dist.CLIENT, BetterMiningModModels.class);
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);

		assertEquals(Set.of(Modeldeepslate_spike_3_Converted.LAYER_LOCATION), event.getLayers().keySet());
		assertNotNull(event.getLayers().get(Modeldeepslate_spike_3_Converted.LAYER_LOCATION).get());
	}
}
