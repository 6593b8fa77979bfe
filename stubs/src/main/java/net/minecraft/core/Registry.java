// Stand-in of the game's class.
package net.minecraft.core;

public final class Registry<T> {
}
