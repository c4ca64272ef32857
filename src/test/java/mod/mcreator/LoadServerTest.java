package mod.mcreator;

import static org.junit.Assert.assertTrue;

import loader.ForgeLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The mod loaded on a dedicated server, where Minecraft.func_71410_x() throws if anything asks for the client. */
public class LoadServerTest {
	@Test
	public void registersTheSameWithoutTouchingTheClient() throws Exception {
		// Both sides must register the same content, and the server must register no renderer at
		// all.
		LoadClientTest.assertRegistrations(ForgeLoader.load(Side.SERVER));
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}
}
