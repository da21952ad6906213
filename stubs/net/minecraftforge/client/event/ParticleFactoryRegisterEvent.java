// Stand-in for Forge's ParticleFactoryRegisterEvent: on the client, time to register particle factories.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
