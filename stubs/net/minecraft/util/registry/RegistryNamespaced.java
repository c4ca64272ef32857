// Stand-in of Minecraft Forge 1.12.2 (see README), not the real class.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No numeric ids in this stub, unlike Minecraft's registry: objects are found only by key.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
    private final Map<K, V> registryObjects = new LinkedHashMap<>();

    public V func_82594_a(K key) {
        return registryObjects.get(key);
    }

    public void putObject(K key, V value) {
        registryObjects.put(key, value);
    }

    @Override
    public Iterator<V> iterator() {
        return registryObjects.values().iterator();
    }
}
