/*
 * Base proxy whose renderer-registration hook takes a cbb113 instance and does nothing.
 */
package mod.mcreator;

public class CommonProxycbb113 {
    public void registerRenderers(cbb113 ins) {
    }
}
