// Stand-in for the host (Fabric loader): marks a class as kept to one side.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
