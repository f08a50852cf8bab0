/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.viajerourbanomod.procedures;

public class GrietadimensionalAlJugadorEmpezarADestruirElBloqueProcedure {
	public static void execute() {
	}
}
