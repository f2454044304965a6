// Stand-in for Forge 1.12.2: the first loading stage's event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's also supplies the mod log.
 */
public class FMLPreInitializationEvent {
}
