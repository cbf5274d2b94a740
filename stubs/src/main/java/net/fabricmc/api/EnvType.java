// Stand-in for the host (Fabric loader): the sides a class can be kept to.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
