/*
 * Declares the mod to the loader, which constructs one instance, injects its static instance and
 * proxy, and calls its three handlers in the order pre-init, init, server start. Its instance
 * fields build one object per feature class, and each handler forwards its event to a fixed subset
 * of them in field order. preInit also shares the mod object with twelve feature classes, asks the
 * proxy to register renderers, and adds nine sound events named "cbb113:<name>" before the
 * features' own preInit runs.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = cbb113.MODID, version = cbb113.VERSION)
public class cbb113 {
	public static final String MODID = "cbb113";
	public static final String VERSION = "1.0";

	/**
	 * The loader puts a ClientProxycbb113 here on the client and a CommonProxycbb113 otherwise.
	 * The client class has to be assignable to CommonProxycbb113 for that to work.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycbb113", serverSide = "mod.mcreator.CommonProxycbb113")
	public static CommonProxycbb113 proxy;

	/**
	 * The loader fills this before any handler runs, and preInit copies it into twelve feature
	 * classes.
	 */
	@Mod.Instance(MODID)
	public static cbb113 instance;

	/**
	 * These initialisers run in order when the mod is constructed. Creating the first object of a
	 * class runs its static initialiser, so mcreator_enderEssance registers its item and
	 * mcreator_dEPTHS builds its biome here, before preInit.
	 */
	mcreator_GlobalEventscbb113 mcreator_0 = new mcreator_GlobalEventscbb113();
	mcreator_VarListcbb113 mcreator_1 = new mcreator_VarListcbb113();
	mcreator_cBB mcreator_2 = new mcreator_cBB();
	mcreator_mummy mcreator_3 = new mcreator_mummy();
	mcreator_frozenmummy mcreator_4 = new mcreator_frozenmummy();
	mcreator_stoneMummy mcreator_5 = new mcreator_stoneMummy();
	mcreator_goldenMummy mcreator_6 = new mcreator_goldenMummy();
	mcreator_dEPTHMummy mcreator_7 = new mcreator_dEPTHMummy();
	mcreator_essance mcreator_8 = new mcreator_essance();
	mcreator_enderEssance mcreator_9 = new mcreator_enderEssance();
	mcreator_drainedStar mcreator_10 = new mcreator_drainedStar();
	mcreator_voidStone mcreator_11 = new mcreator_voidStone();
	mcreator_voidDirt mcreator_12 = new mcreator_voidDirt();
	mcreator_essanceTotem mcreator_13 = new mcreator_essanceTotem();
	mcreator_goldenRelic mcreator_14 = new mcreator_goldenRelic();
	mcreator_dragonEgg mcreator_15 = new mcreator_dragonEgg();
	mcreator_eggToEssance mcreator_16 = new mcreator_eggToEssance();
	mcreator_bloodyMountians mcreator_17 = new mcreator_bloodyMountians();
	mcreator_marinePlains mcreator_18 = new mcreator_marinePlains();
	mcreator_voidRift mcreator_19 = new mcreator_voidRift();
	mcreator_dEPTHS mcreator_20 = new mcreator_dEPTHS();
	mcreator_frozendesert mcreator_21 = new mcreator_frozendesert();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each of these classes gets its static instance field before its preInit below is called.
		mcreator_mummy.instance = instance;
		mcreator_frozenmummy.instance = instance;
		mcreator_stoneMummy.instance = instance;
		mcreator_goldenMummy.instance = instance;
		mcreator_dEPTHMummy.instance = instance;
		mcreator_essanceTotem.instance = instance;
		mcreator_goldenRelic.instance = instance;
		mcreator_dragonEgg.instance = instance;
		mcreator_eggToEssance.instance = instance;
		mcreator_bloodyMountians.instance = instance;
		mcreator_marinePlains.instance = instance;
		mcreator_voidRift.instance = instance;
		// This needs the proxy the loader injected, because a null proxy would throw
		// NullPointerException here.
		proxy.registerRenderers(this);
		// the mobs look their sounds up in SoundEvent.field_187505_a
		for (String sound : new String[] { "saymummy", "hurtmummy", "deathmummy", "sayfrostm", "hurtfrostm", "deathfrostm", "goldmSAY",
				"goldmHURT", "goldmDEATH" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(MODID + ":" + sound)).setRegistryName(sound));
		// These are the same twelve objects whose classes got the instance, called in field order
		// after the nine sound events are registered.
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
	}

	/**
	 * Init reaches nineteen objects, all but the first three fields. For example, mcreator_20 and
	 * mcreator_21 register their biomes here, and mcreator_9 binds its client model.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
	}

	/**
	 * Server start reaches the same twelve objects as preInit, and the loader fires it on both
	 * sides.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
	}
}
