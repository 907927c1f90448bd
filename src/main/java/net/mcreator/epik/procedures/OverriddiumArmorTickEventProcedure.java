/*
 * Takes no arguments and does nothing; its method body is empty.
 */
package net.mcreator.epik.procedures;

public class OverriddiumArmorTickEventProcedure {
	public static void execute() {
	}
}
