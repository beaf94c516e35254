/*
 * Lets the castle generate exactly when the terrain check procedure returns true for the same
 * position; calling it also runs that procedure's soil replacement.
 */
package net.mcreator.keithsupdate.procedures;

import net.minecraft.world.level.LevelAccessor;

public class VillagerOutpostCastleAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (VillagerOutpostCastleOnStructureInstanceGeneratedProcedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
