/*
 * Supplies the client with the geometry for the mod's custom models. When the layer-definition
 * event fires, each model class's LAYER_LOCATION is paired with its createBodyLayer factory, which
 * the game calls to build the mesh that renderers later bake from that location.
 */
package net.mellenor.init;

import net.mellenor.client.model.ModelCustomModel;
import net.mellenor.client.model.Modelarcherarrow;
import net.mellenor.client.model.Modelbalzendspear;
import net.mellenor.client.model.Modelbomb;
import net.mellenor.client.model.Modeldoubleaxe_Converted;
import net.mellenor.client.model.Modelf;
import net.mellenor.client.model.Modelignacio;
import net.mellenor.client.model.Modelillager_double_axe;
import net.mellenor.client.model.Modelphantomrobe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelleNorModModels {
	/**
	 * Runs on the mod bus, client only, and each location should be registered once here. A
	 * renderer that asks for a location missing from this list finds no layer definition, and
	 * baking its model fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelignacio.LAYER_LOCATION, Modelignacio::createBodyLayer);
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
		event.registerLayerDefinition(Modeldoubleaxe_Converted.LAYER_LOCATION, Modeldoubleaxe_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelf.LAYER_LOCATION, Modelf::createBodyLayer);
		event.registerLayerDefinition(Modelarcherarrow.LAYER_LOCATION, Modelarcherarrow::createBodyLayer);
		event.registerLayerDefinition(Modelphantomrobe.LAYER_LOCATION, Modelphantomrobe::createBodyLayer);
		event.registerLayerDefinition(Modelillager_double_axe.LAYER_LOCATION, Modelillager_double_axe::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbalzendspear.LAYER_LOCATION, Modelbalzendspear::createBodyLayer);
	}
}
