// Forge stand-in
package net.minecraftforge.registries;

/**
 * Forge's also offers register helpers.
 */
public class RegisterEvent {
	IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
