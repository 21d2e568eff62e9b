// Stand-in for the host.
package net.minecraft.world.level.block.state;

/**
 * Has no body, unlike Minecraft's BlockState.
 */
public class BlockState {
}
