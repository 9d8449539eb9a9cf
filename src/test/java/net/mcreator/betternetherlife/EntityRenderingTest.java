/*
 * Checks that the renderers the mod registers draw each of its three entity types as expected, and
 * that blocks needing cutout rendering are placed in that layer. render builds a fresh renderer
 * manager and an entity with a set limb swing and head turn. It draws the entity into a buffer
 * that records only each vertex's light, grouped by render type. It also stores the renderer's
 * model in the shared field model. assertAngles and assertHead read part angles from that field by
 * reflection, so they must follow a render call and always see the model of the last one.
 */
package net.mcreator.betternetherlife;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.betternetherlife.block.AshVineDoorBlock;
import net.mcreator.betternetherlife.block.BlackNetherBricksBlock;
import net.mcreator.betternetherlife.block.BlackstoneRocksGroundBlock;
import net.mcreator.betternetherlife.block.SoulWartsBlock;
import net.mcreator.betternetherlife.entity.BurntZombieEntity;
import net.mcreator.betternetherlife.entity.HarvesterEntity;
import net.mcreator.betternetherlife.entity.LostSoulEntity;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class EntityRenderingTest {
	/**
	 * TEXTURES is the prefix of each texture's resource location; assertPng looks for the same
	 * files under /assets/better_nether_life/textures/entities/ on the class path.
	 */
	private static final String TEXTURES = "better_nether_life:textures/entities/";
	/**
	 * SWING and AMOUNT are the limbSwing and limbSwingAmount given to every rendered entity, and
	 * the expected angles are computed from them: cos(1.3) * 0.8 ≈ 0.214, and cos(1.3 * 0.6662) *
	 * 0.8 ≈ 0.518.
	 */
	private static final float SWING = 1.3f;
	private static final float AMOUNT = 0.8f;
	/**
	 * The packed light passed to render; the base pass must hand it to every vertex unchanged, so
	 * any odd value that is not the glow value would do.
	 */
	private static final int LIGHT = 42;

	/**
	 * Set by render and read by assertAngles; JUnit makes a new test instance for each test
	 * method, so it never carries a model from one test into another.
	 */
	private Object model;

	@BeforeAll
	static void load() {
		// Calling mod forces Loaded's static initializer to run, which loads the mod once for the
		// whole JVM; the method itself does nothing.
		Loaded.mod();
	}

	@Test
	void eachEntityTypeGetsARendererNamingAPngOnTheClassPath() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Map.of gives no iteration order, so each check in the loop must not depend on the
		// others.
		Map<EntityType<?>, String> textures = Map.of(BurntZombieEntity.entity, "burntzombie_texture.png", HarvesterEntity.entity, "tick_texture.png",
				LostSoulEntity.entity, "warped-corpse-on-planetminecraft-com.png");
		for (Map.Entry<EntityType<?>, String> texture : textures.entrySet()) {
			Entity entity = texture.getKey().create(new World(World.OVERWORLD));
			EntityRenderer<? super Entity> renderer = manager.getRenderer(entity);
			assertNotNull(renderer, texture.getValue());
			// The texture the renderer reports must be the full namespaced location, not only the
			// file name.
			assertEquals(new ResourceLocation(TEXTURES + texture.getValue()), renderer.func_110775_a(entity));
			assertPng(texture.getValue());
		}
		// The glow texture has no entity type of its own, so only its file is checked here; the
		// lost soul test checks the pass that uses it.
		assertPng("warpedsoulglow.png");
	}

	@Test
	void burntZombieSwingsLegsAndArmsAndTurnsItsHead() throws Exception {
		Map<RenderType, List<Integer>> drawn = render(BurntZombieEntity.entity, AMOUNT);
		// The counts assume 8 captured vertices per box, so 6 * 8 means six boxes, all drawn in
		// the one base render type.
		assertEquals(Map.of(base("burntzombie_texture.png"), 6 * 8), counts(drawn));
		assertHead("head");
		// Legs swing with cos(SWING) and arms with cos(SWING * 0.6662): about 0.214 and 0.518. The
		// left leg and right arm take the negative value.
		float legs = cos(SWING) * AMOUNT;
		float arms = cos(SWING * 0.6662f) * AMOUNT;
		assertAngles(new float[]{-legs, legs, -arms, -arms, arms, arms}, "Leftleg x", "Rightleg x", "Rightarmfolder x", "RightArm_r1 z", "Leftarmfolder x",
				"Leftarm_r1 z");
		// The fixed tilt of the arms is kept under the swing
		assertAngles(new float[]{-1.309f, -1.309f}, "RightArm_r1 x", "Leftarm_r1 x");
		// A second render at rest replaces model. new float[6] is padded to eight zeros, so the
		// head must also be back at 0 on both axes.
		render(BurntZombieEntity.entity, 0);
		assertAngles(new float[6], "Leftleg x", "Rightleg x", "Rightarmfolder x", "RightArm_r1 z", "Leftarmfolder x", "Leftarm_r1 z", "head x", "head y");
	}

	@Test
	void harvesterAlternatesItsLegsAndDrawsEveryNestedPart() throws Exception {
		Map<RenderType, List<Integer>> drawn = render(HarvesterEntity.entity, AMOUNT);
		// 9 body boxes, and 8 legs of a leg box and an end box, each end a child of a child of the root
		assertEquals(Map.of(base("tick_texture.png"), 25 * 8), counts(drawn));
		assertHead("Head");
		// c ≈ 0.518; left legs run c, -c, c, -c and right legs the mirror, so legs across from
		// each other swing opposite ways.
		float c = cos(SWING * 0.6662f) * AMOUNT;
		assertAngles(new float[]{c, -c, c, -c, -c, c, -c, c}, "EntireLeftLeg y", "EntireLeftLeg2 y", "EntireLeftLeg3 y", "EntireLeftLeg4 y", "EntireRightLeg y",
				"EntireRightLeg2 y", "EntireRightLeg3 y", "EntireRightLeg4 y");
		render(HarvesterEntity.entity, 0);
		assertAngles(new float[10], "EntireLeftLeg y", "EntireLeftLeg2 y", "EntireLeftLeg3 y", "EntireLeftLeg4 y", "EntireRightLeg y", "EntireRightLeg2 y",
				"EntireRightLeg3 y", "EntireRightLeg4 y", "Head x", "Head y");
	}

	@Test
	void lostSoulDrawsEveryRootThenItsGlowAtFullLight() throws Exception {
		Map<RenderType, List<Integer>> drawn = render(LostSoulEntity.entity, AMOUNT);
		// The render type of the glow pass, built from the glow texture; it must be a separate key
		// from the base pass in the captured map.
		RenderType glow = RenderType.func_228652_i_(new ResourceLocation(TEXTURES + "warpedsoulglow.png"));
		// Five roots: tail, two arm folders, body and head, 10 boxes in all, drawn once per pass
		assertEquals(Map.of(base("warped-corpse-on-planetminecraft-com.png"), 10 * 8, glow, 10 * 8), counts(drawn));
		// Every glow vertex must carry the fixed value 15728640 whatever LIGHT was passed in,
		// while the base pass keeps LIGHT.
		assertTrue(drawn.get(glow).stream().allMatch(light -> light == 15728640), "glow light " + drawn.get(glow));
		assertTrue(drawn.get(base("warped-corpse-on-planetminecraft-com.png")).stream().allMatch(light -> light == LIGHT), "base pass takes the entity's light");
		assertHead("HeadFolder");
		// Both tail parts turn by -cos(1.3) * 0.8 ≈ -0.214 on y, while TailEnd_r1 keeps its fixed
		// x of 1.5708, about π/2.
		float tail = -cos(SWING) * AMOUNT;
		assertAngles(new float[]{tail, tail, 1.5708f}, "Tail y", "TailEnd_r1 y", "TailEnd_r1 x");
		render(LostSoulEntity.entity, 0);
		// At rest the tail's swing and the head are 0, but the fixed x tilt of TailEnd_r1 stays.
		assertAngles(new float[]{0, 0, 1.5708f, 0, 0}, "Tail y", "TailEnd_r1 y", "TailEnd_r1 x", "HeadFolder x", "HeadFolder y");
	}

	@Test
	void clientSetupPutsTheDoorAndPlantsInTheCutoutLayer() {
		// Each block's default state must be accepted by RenderTypeLookup for the func_228643_e_
		// render type.
		for (Block block : Arrays.asList(AshVineDoorBlock.block, SoulWartsBlock.block, BlackstoneRocksGroundBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.getRegistryName() + " is not cutout");
		// A solid block is left in the default layer
		assertFalse(RenderTypeLookup.canRenderInLayer(BlackNetherBricksBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	/**
	 * Renders a new entity of the type with limbSwing SWING and the given amount; with a swing the head is turned 90 degrees and pitched 45, at rest it
	 * faces ahead. Returns the light of each vertex by render type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private Map<RenderType, List<Integer>> render(EntityType<?> type, float amount) {
		EntityRendererManager manager = new EntityRendererManager();
		// A new manager per call, so each render starts from freshly built renderers and a fresh
		// model.
		RenderingRegistry.loadEntityRenderers(manager);
		LivingEntity entity = (LivingEntity) type.create(new World(World.OVERWORLD));
		entity.limbSwing = SWING;
		entity.limbSwingAmount = amount;
		// render is called with a yaw of 30, so a head yaw of 120 gives a 90 degree turn (π/2) and
		// a pitch of 45 gives π/4, as assertHead expects. At rest, 30 against 30 gives 0.
		entity.rotationYawHead = amount == 0 ? 30 : 120;
		entity.rotationPitch = amount == 0 ? 0 : 45;
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) manager.getRenderer(entity);
		// Kept for assertAngles, which reads the parts of this model after render returns.
		model = renderer.getEntityModel();
		Map<RenderType, List<Integer>> drawn = new HashMap<>();
		// Every render type gets a vertex builder that keeps only the light argument, appended
		// under that type; positions, colours and texture coordinates are dropped.
		IRenderTypeBuffer buffer = renderType -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> drawn
				.computeIfAbsent(renderType, key -> new ArrayList<>()).add(light);
		((LivingRenderer) renderer).render(entity, 30, 0.5f, new MatrixStack(), buffer, LIGHT);
		return drawn;
	}

	private static Map<RenderType, Integer> counts(Map<RenderType, List<Integer>> drawn) {
		Map<RenderType, Integer> counts = new HashMap<>();
		// Reduces each list of lights to its length, so count assertions compare vertices per
		// render type and ignore light values.
		drawn.forEach((type, lights) -> counts.put(type, lights.size()));
		return counts;
	}

	private static RenderType base(String texture) {
		// The render type the base pass must use: the cutout, no-cull entity type for the given
		// texture.
		return RenderType.getEntityCutoutNoCull(new ResourceLocation(TEXTURES + texture));
	}

	private void assertHead(String head) throws Exception {
		// Expects the head turned π/2 on y and pitched π/4 on x, matching the values render sets
		// when amount is not 0.
		assertAngles(new float[]{(float) Math.PI / 2, (float) Math.PI / 4}, head + " y", head + " x");
	}

	/** Each name is "part axis"; missing expected values are 0. */
	private void assertAngles(float[] expected, String... parts) throws Exception {
		float[] actual = new float[parts.length];
		for (int i = 0; i < parts.length; i++) {
			// "Leftleg x" splits into the field name Leftleg and the axis x. The field is looked
			// up by its exact declared name on the model class, so renaming a model part makes
			// getDeclaredField throw.
			String[] name = parts[i].split(" ");
			Field field = model.getClass().getDeclaredField(name[0]);
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			// x reads field_78795_f, y reads field_78796_g, and any other axis falls through to
			// field_78808_h.
			actual[i] = name[1].equals("x") ? part.field_78795_f : name[1].equals("y") ? part.field_78796_g : part.field_78808_h;
		}
		// copyOf pads missing expected values with 0, so new float[6] against eight parts compares
		// eight zeros. The 1e-4 tolerance lets rounded constants such as 1.5708 match π/2.
		assertArrayEquals(Arrays.copyOf(expected, parts.length), actual, 1e-4f, String.join(", ", parts));
	}

	private static float cos(float value) {
		// Rounds to float so the expected values are computed at the same precision as the model's
		// angles.
		return (float) Math.cos(value);
	}

	private static void assertPng(String file) throws Exception {
		try (InputStream in = EntityRenderingTest.class.getResourceAsStream("/assets/better_nether_life/textures/entities/" + file)) {
			assertNotNull(in, file + " is not on the class path");
			// A file passes only if its first four bytes are the PNG signature 0x89 'P' 'N' 'G';
			// the rest of the file is not read.
			assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, in.readNBytes(4), file + " is not a PNG");
		}
	}
}
