/*
 * Hides the client's block selection outline unless the player holds a whitelisted block state in
 * either hand or aims at a whitelisted block, reading the same ProtectionConfig for both checks.
 * The connection events switch that config: joining a non-local server turns saving off, and any
 * disconnect calls restore.
 */
package com.zalvorix.protect;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

public class ClientEventHandler {

    private final ProtectionConfig config;

    public ClientEventHandler(ProtectionConfig config) {
        this.config = config;
    }

    @SubscribeEvent
    public void onDrawBlockHighlight(DrawBlockHighlightEvent event) {
        ItemStack main = event.getPlayer().func_184614_ca();
        ItemStack off = event.getPlayer().func_184592_cb();

        // Each held stack's item and metadata become a block state, so hand contents use the same
        // whitelist test as blocks in the world.
        IBlockState mainstate = Block.func_149634_a(main.func_77973_b()).func_176203_a(main.func_77960_j());
        IBlockState offstate = Block.func_149634_a(off.func_77973_b()).func_176203_a(off.func_77960_j());
        // Holding a whitelisted block in either hand keeps the highlight visible
        if (config.isWhitelisted(event.getPlayer(), mainstate) || config.isWhitelisted(event.getPlayer(), offstate)) {
            return;
        } else if (event.getTarget().field_72313_a == RayTraceResult.Type.BLOCK &&
                !config.isWhitelisted(event.getPlayer(), Minecraft.func_71410_x().field_71441_e.func_180495_p(event.getTarget().func_178782_a()))) {
            // Only block hits can cancel, so entity or empty targets keep normal drawing.
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public void onClientConnectToServer(FMLNetworkEvent.ClientConnectedToServerEvent event) {
        // Local connections keep saving on.
        if(!event.isLocal()) {
            config.enableSaving(false);
        }
    }

    @SubscribeEvent
    public void onClientDisconnectFromServer(FMLNetworkEvent.ClientDisconnectionFromServerEvent event) {
        // Runs on every disconnect, local or remote, not only after saving was turned off.
        config.restore();
    }
}
