/*
 * Takes no arguments and does nothing; its body is empty.
 */
package net.mcreator.epik.procedures;

public class OverriddiumArmorChestplateTickEventProcedure {
	public static void execute() {
	}
}
