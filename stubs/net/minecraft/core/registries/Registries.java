// Stand-in for Minecraft's Registries: the creative tab registry, which is its own key here.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registries {
	public static final Map<String, Object> f_279569_ = new LinkedHashMap<>();
}
