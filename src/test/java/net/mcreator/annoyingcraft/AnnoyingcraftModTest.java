/*
 * Runs the client main with its output captured and checks the printed lines: GUI 1 opened at a
 * given block, then the egg's mob, GUI 1 without position data, and the sound assets.
 */
package net.mcreator.annoyingcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class AnnoyingcraftModTest {
	static List<String> start(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(args);
		} finally {
			// Restored even when main throws, so later output does not go into the buffer.
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}

	@Test
	void gui1OpensAtTheBlockShowsTheDisclaimerAndClosesOnEscape() throws Exception {
		// subList(1, 10) skips the spawn-egg line; with arguments 3 64 -7, the menu and both sound
		// plays report that block.
		assertEquals(List.of("GUI 1 at 3 64 -7, sounds [annoyingcraft:getajob1 at 3 64 -7]", "annoyingcraft:textures/screens/gui_1.png at 125 37 176x166",
				"gui.annoyingcraft.gui_1.label_in_order_to_play_this_mod_you_ha at 12 8", "gui.annoyingcraft.gui_1.label_have_to_agree_that at 12 24",
				"gui.annoyingcraft.gui_1.label_i_am_not_rensposible at 12 40", "gui.annoyingcraft.gui_1.label_somehow_breaks at 49 56",
				"Button [gui.annoyingcraft.gui_1.button_i_agree at 181 168 61x20]", "Key A: false",
				"Escape: true, player's menu null, sounds [annoyingcraft:getajob1 at 3 64 -7, annoyingcraft:getajob1 at 3 64 -7]"), start("3", "64", "-7").subList(1, 10));
	}

	@Test
	void spawnEggGivesAJobApplicationWithDefinedSoundsAndGui1WithoutDataStaysAtTheOrigin() throws Exception {
		assertEquals(List.of("Spawn egg: JobApplicationEntity, sounds annoyingcraft:getajob1 annoyingcraft:getajob2 annoyingcraft:getajob3", "GUI 1 at 0 0 0, sounds [annoyingcraft:getajob1 at 0 0 0]"), start().subList(0, 2));
		String sounds = new String(getClass().getResourceAsStream("/assets/annoyingcraft/sounds.json").readAllBytes());
		// Each of the three sounds needs its sounds.json entry in exactly this spacing and an .ogg
		// file on the classpath.
		for (int n = 1; n <= 3; n++)
			assertTrue(sounds.contains("\"getajob" + n + "\": {\"sounds\": [\"annoyingcraft:getajob" + n + "\"]}") && getClass().getResource("/assets/annoyingcraft/sounds/getajob" + n + ".ogg") != null);
	}
}
