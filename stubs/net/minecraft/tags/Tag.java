// Stand-in for the host's class (Minecraft 1.17.1 / Forge 37), not the real one.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public class Tag<T> {
	public final Set<T> values = new HashSet<>();
}
