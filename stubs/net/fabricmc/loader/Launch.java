// Stand-in for Fabric Loader's launch: starts each main entrypoint of fabric.mod.json; weaves no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;

public class Launch {

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		InputStreamReader mod = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"));
		for (JsonElement entrypoint : new JsonParser().parse(mod).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
	}
}
