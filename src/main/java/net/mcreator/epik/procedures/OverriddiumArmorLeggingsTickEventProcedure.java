/*
 * Takes no arguments and does nothing; the body is empty.
 */
package net.mcreator.epik.procedures;

public class OverriddiumArmorLeggingsTickEventProcedure {
	public static void execute() {
	}
}
