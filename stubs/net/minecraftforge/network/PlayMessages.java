// Stand-in for Forge 47 (see README): the message that has a client make its copy of an entity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
