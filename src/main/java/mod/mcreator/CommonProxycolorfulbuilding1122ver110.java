/*
 * Supplies a registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxycolorfulbuilding1122ver110 {
	public void registerRenderers(colorfulbuilding1122ver110 baseInstance) {
	}
}
