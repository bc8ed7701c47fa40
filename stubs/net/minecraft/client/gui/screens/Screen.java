// Stand-in for the game's screen.
package net.minecraft.client.gui.screens;

/**
 * Concrete here, unlike the game's abstract Screen.
 */
public class Screen {
}
