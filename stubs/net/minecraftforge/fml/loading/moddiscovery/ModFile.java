// Stand-in for Forge 1.16.5 (not the loader): a mod file with its scan data.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;

	public ModFile(ModFileScanData scanResult) {
		this.scanResult = scanResult;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
