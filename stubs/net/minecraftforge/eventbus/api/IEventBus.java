// Forge stand-in: the work run when the registries fill
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * Plain list; Forge dispatches events.
 */
public class IEventBus extends ArrayList<Runnable> {
}
