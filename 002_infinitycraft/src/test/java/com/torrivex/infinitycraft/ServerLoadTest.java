/*
 * Checks loading the mod as a server through ServerProxy with no models registered, and that an
 * edited generate flag in the config file written by one load is read back by the next. Each test
 * gets its own temporary folder from the per-instance @Rule, so every first load starts without a
 * config file.
 */
package com.torrivex.infinitycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torrivex.infinitycraft.main.InfinityCraftMain;
import com.torrivex.infinitycraft.proxy.ServerProxy;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The mod loaded as a dedicated server, and its config file across two loads. */
public class ServerLoadTest {
	@Rule
	public final TemporaryFolder run = new TemporaryFolder();

	@Test
	public void loadsThroughTheServerProxyWithoutModels() throws Exception {
		Loader.load(InfinityCraftMain.class.getName(), true, run.getRoot());
		assertTrue(InfinityCraftMain.proxy instanceof ServerProxy);
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void aFlagSetToFalseInTheConfigFileIsFalseOnTheNextLoad() throws Exception {
		Loader.load(InfinityCraftMain.class.getName(), true, run.getRoot());
		File config = new File(run.getRoot(), "config/infinitycraft.cfg");
		List<String> lines = Files.readAllLines(config.toPath(), StandardCharsets.UTF_8);
		// Trimming drops the indentation, so '    B:generateTin=true' becomes
		// 'B:generateTin=true'; a first load must write 13 such lines, all set to true.
		List<String> flags = lines.stream().map(String::trim).filter(line -> line.startsWith("B:generate")).collect(Collectors.toList());
		assertEquals(13, flags.size());
		assertTrue(flags.stream().allMatch(line -> line.endsWith("=true")));

		// Only the tin line changes; every other line, and a tin line that is already false, is
		// written back as it was.
		Files.write(config.toPath(), lines.stream().map(line -> line.replace("generateTin=true", "generateTin=false")).collect(Collectors.toList()), StandardCharsets.UTF_8);
		Loader.load(InfinityCraftMain.class.getName(), true, run.getRoot());
		// Read from the static fields after the second load, so the false value must come from the
		// edited file.
		assertFalse(InfinityCraftMain.generateTin);
		assertTrue(InfinityCraftMain.generateCopper);
	}
}
