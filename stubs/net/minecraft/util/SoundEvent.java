// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
    public final ResourceLocation soundName;

    static {
        // Only two vanilla sounds are registered here, while Minecraft registers every vanilla
        // sound in this registry.
        for (String name : new String[] { "entity.elder_guardian.curse", "block.anvil.break" })
            field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
    }

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }
}
