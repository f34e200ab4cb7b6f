// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	static final ModList list = new ModList();
	final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() { return list; }
	/**
	 * The map is never filled in this stub, so every lookup gives null, unlike Forge, which
	 * returns the loaded mod's file info.
	 */
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
}
