/*
 * Two int constants; Java inlines their values into callers, so changing one requires recompiling
 * them.
 */
package ui.res;

public final class ResourceIds {

	public static final int layoutId = 0x7f0b0002;

	public static final int stringId = 0x7f0b0013;

}
