/*
 * Checks two cases of executeProcedure: an empty map must print exactly the missing-entity message
 * to standard error, and an arrow, which in these stubs is an Entity but not an EntityLivingBase,
 * must be handled without throwing, since no assertion follows that call. Standard error goes to a
 * buffer only around the first call, and autoflush makes the printed text reach the buffer before
 * it is read.
 */
package net.mcreator.ameruaitems.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

class ProcedureAmeruaniteoolsPickaxeRightClickedInAirTest {
	@Test
	void withoutAnEntityItPrintsItsErrorAndAnEntityThatIsNotLivingIsLeftAlone() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureAmeruaniteoolsPickaxeRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so a throwing call cannot leave later output going into the
			// buffer.
			System.setErr(err);
		}
		// trim drops any line break after the message, so the whole captured output must equal
		// this text.
		assertEquals("Failed to load dependency entity for procedure AmeruaniteoolsPickaxeRightClickedInAir!", printed.toString().trim());
		ProcedureAmeruaniteoolsPickaxeRightClickedInAir.executeProcedure(Collections.singletonMap("entity", new EntityTippedArrow(new World())));
	}
}
