/*
 * Loads the mod for the server side and checks that the common proxy is chosen and that no client
 * hook runs. The proxy is compared by class name, through reflection on the public static proxy
 * field. Empty OBJ domains, an empty custom model map and an empty renderer map show that client
 * setup was skipped. A registered item and the 25 entities show that common registration still
 * happened.
 */
package net.mcreator.moreswordonline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** On a server, the common proxy is used, and nothing that belongs to the client runs. */
class ServerLoadTest {
	@Test
	void serverUsesTheCommonProxyAndRunsNoClientHook() throws Exception {
		// No client load runs before this test; the server side is loaded here directly.
		Loader.load(Side.SERVER);
		Object mod = Loader.instance().getModObjectList().get("moreswordonline");
		assertEquals(CommonProxymoreswordonline.class.getName(), mod.getClass().getField("proxy").get(null).getClass().getName());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertTrue(ModelLoader.getCustomModels().isEmpty());
		Map<Class<? extends Entity>, Render<?>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertTrue(renderers.isEmpty());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreswordonline:demonicswordgram")));
		assertEquals(25, ForgeRegistries.ENTITIES.getValuesCollection().size());
	}
}
