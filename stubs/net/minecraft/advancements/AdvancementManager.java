// Stand-in for Minecraft 1.15.2: only the members that this mod calls.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Reads advancements from the class path's data/&lt;namespace&gt;/advancements/&lt;path&gt;.json. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement with this id, or null where no file holds it. */
	public Advancement func_192778_a(ResourceLocation id) {
		if (!loaded.containsKey(id))
			loaded.put(id, load(id));
		return loaded.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Only the criteria names are kept; any requirements list in the file is ignored,
			// unlike Minecraft, which uses it to decide completion.
			JsonObject criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria");
			return new Advancement(new ArrayList<>(criteria.keySet()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
	}
}
