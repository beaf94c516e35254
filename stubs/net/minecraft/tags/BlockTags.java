// Stand-in for Minecraft 1.19.2's BlockTags: a tag is read from data/<namespace>/tags/blocks/<path>.json.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		Set<ResourceLocation> values = new HashSet<>();
		// Loads the values now from the classpath; Minecraft's create only names the tag.
		InputStream in = BlockTags.class.getResourceAsStream("/data/" + name.namespace() + "/tags/blocks/" + name.path() + ".json");
		if (in != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
				values.add(new ResourceLocation(value.getAsString()));
		return new TagKey<>(name, values);
	}
}
