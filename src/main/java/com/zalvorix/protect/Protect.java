/*
 * Registers one client event handler on the Forge bus at construction, handing it a whitelist
 * loaded from config/protect.cfg.
 */
package com.zalvorix.protect;

import java.io.File;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

/** Forge's entry point for this mod. */
@Mod(modid = "protect", clientSideOnly = true)
public class Protect {

    public Protect() {
        MinecraftForge.EVENT_BUS.register(new ClientEventHandler(new ProtectionConfig(new File("config", "protect.cfg"))));
    }
}
