// Stand-in (see README).
package net.minecraft.util;

import java.util.*;

/**
 * Accepts null elements, unlike Minecraft's list, which throws on a null element.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
}
