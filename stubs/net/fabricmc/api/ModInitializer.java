// Stand-in for Fabric's entrypoint interface of a mod's main class.
package net.fabricmc.api;

public interface ModInitializer {

	void onInitialize();

}
