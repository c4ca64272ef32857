/*
 * Client-side proxy that asks twelve numbered content holders on the mod instance, from mcreator_3
 * to mcreator_19 with gaps, to register their renderers in a fixed order.
 */
package mod.mcreator;

public class ClientProxycbb113 extends CommonProxycbb113 {
	@Override
	public void registerRenderers(cbb113 ins) {
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
	}
}
