// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.RayTraceResult;

public class DrawBlockHighlightEvent {
    private final EntityPlayer player;
    private final RayTraceResult target;
    /**
     * Forge reads this flag through isCanceled instead.
     */
    public boolean canceled;
    public DrawBlockHighlightEvent(EntityPlayer player, RayTraceResult target) { this.player = player; this.target = target; }
    public EntityPlayer getPlayer() { return player; }
    public RayTraceResult getTarget() { return target; }
    public void setCanceled(boolean cancel) { canceled = cancel; }
}
