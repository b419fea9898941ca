// Stand-in for Forge's list of loaded mods: their annotation scan data.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.util.List;

public class ModList {
	static ModList instance;
	private final List<ModFileScanData> scanData;

	ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
