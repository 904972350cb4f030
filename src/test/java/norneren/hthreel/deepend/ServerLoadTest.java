/*
 * Loads the mod as a server, then checks that all content registers while no custom item models or
 * entity renderers are recorded.
 */
package norneren.hthreel.deepend;

import static org.junit.jupiter.api.Assertions.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

class ServerLoadTest {
	@Test
	void registersEveryElementWithoutModelsOrRenderers() throws Exception {
		ModTest.load(Side.SERVER);
		ModTest.assertRegistered();
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
