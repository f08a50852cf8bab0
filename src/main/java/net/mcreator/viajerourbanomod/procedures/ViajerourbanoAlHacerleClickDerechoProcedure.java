/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.viajerourbanomod.procedures;

public class ViajerourbanoAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
