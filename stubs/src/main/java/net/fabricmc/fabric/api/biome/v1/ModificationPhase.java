// Stand-in for the host (Fabric API): the phases of a biome modification.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	ADDITIONS
}
