package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;
// Stand-in.
public class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {}
}
