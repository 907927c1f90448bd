/*
 * Takes no arguments and does nothing; the method body is empty.
 */
package net.mcreator.epik.procedures;

public class OverriddiumArmorBootsTickEventProcedure {
	public static void execute() {
	}
}
