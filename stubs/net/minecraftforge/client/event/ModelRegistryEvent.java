// Stand-in for Forge 1.12.2: the client's event for setting up item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
