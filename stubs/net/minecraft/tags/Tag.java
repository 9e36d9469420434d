// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public class Tag<T> {
	public final Set<T> values = new HashSet<>();
}
