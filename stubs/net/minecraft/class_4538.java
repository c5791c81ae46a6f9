// Stand-in for Minecraft's WorldView; an entry is its own key here.
package net.minecraft;

public class class_4538 {

	public interface Registries {
		Lookup method_46762(Object registry);
	}

	public interface Lookup {
		Object method_46747(Object key);
	}

	public Registries method_30349() {
		return registry -> key -> key;
	}
}
