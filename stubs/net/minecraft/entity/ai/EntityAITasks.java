// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<Object> taskEntries = new ArrayList<>();

    public void func_75776_a(int priority, Object task) {
        taskEntries.add(task);
    }
}
