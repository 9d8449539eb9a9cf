/*
 * Checks that every object holder declared in the main sources names a registered entry and that
 * the holder field is filled with it. The test walks src/main/java, finds each declaration with a
 * regex and loads its class by a name derived from the path. It then compares the static block
 * field with the Forge registries: blocks must match their block item both ways, and items must
 * match the field. It finally checks the total count of holders found.
 */
package net.mcreator.betternetherlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * Group 1 is the registry name and group 2 the declared type. Only a field named block
	 * declared public static final right after the annotation matches, and a name with digits or
	 * capitals would not be matched or counted.
	 */
	private static final Pattern HOLDER = Pattern.compile("@ObjectHolder\\(\"([a-z_:]+)\"\\)\\s+public static final (Block|Item) block");

	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	@Test
	void everyObjectHolderIsRegisteredAndFilled() throws Exception {
		List<Path> sources;
		// The relative path makes the test depend on running from the project root.
		try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
			sources = files.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
		}
		int holders = 0;
		for (Path source : sources) {
			Matcher matcher = HOLDER.matcher(read(source));
			while (matcher.find()) {
				holders++;
				ResourceLocation name = new ResourceLocation(matcher.group(1));
				// Assumes the holder sits in the top-level class of its file, named after the
				// file; getField finds only public fields.
				Class<?> element = Class.forName(className(source));
				Object filled = element.getField("block").get(null);
				// Every holder, block or item, must have an item under the same name.
				Item item = ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(item, name + " has no item");
				if (matcher.group(2).equals("Block")) {
					Block block = ForgeRegistries.BLOCKS.getValue(name);
					assertSame(block, filled, name + " holder");
					// The cast assumes each block's item is a BlockItem, whose func_179223_d must
					// give back that same block.
					assertSame(block, ((BlockItem) item).func_179223_d());
					assertSame(item, block.func_199767_j(), name + " as an item");
				} else {
					assertSame(item, filled, name + " holder");
				}
			}
		}
		// 21 building and plant blocks and 9 items of the first commit, and the 32 it lacked
		assertEquals(62, holders);
		// Checked by name as well: the door's item must be the one registered under the door's own
		// name.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("better_nether_life:ash_vine_door")).func_199767_j(),
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_nether_life:ash_vine_door")));
	}

	private static String read(Path source) throws IOException {
		return new String(Files.readAllBytes(source));
	}

	private static String className(Path source) {
		String name = Paths.get("src/main/java").relativize(source).toString();
		// Drops ".java" and turns the path into a binary class name, so
		// "net/mcreator/betternetherlife/block/FooBlock.java" becomes
		// "net.mcreator.betternetherlife.block.FooBlock".
		return name.substring(0, name.length() - ".java".length()).replace('/', '.');
	}
}
