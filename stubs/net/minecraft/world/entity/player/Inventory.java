// Game stand-in.
package net.minecraft.world.entity.player;

public class Inventory {
    /**
     * Does nothing here; the game's version counts the change.
     */
    public void setChanged() {
    }
}
