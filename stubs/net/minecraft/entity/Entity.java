// Stand-in for the game's class of the same name, written for this project: only what the mod
// and the example call.
package net.minecraft.entity;

/**
 * Anything that lives in the world. The mod only tests whether an entity is a server player.
 */
public class Entity {
}
