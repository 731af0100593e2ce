/*
 * Reads a whitelist of block-state strings from a file, creating the file first unless saving was
 * turned off for the next restore, and matches states by their printed form.
 */
package com.zalvorix.protect;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

/** Whitelist file: one block state a line, as Minecraft prints it (minecraft:stone[variant=granite]). */
public class ProtectionConfig {

    private final File file;
    private List<String> whitelist;
    private boolean saving = true;

    public ProtectionConfig(File file) {
        this.file = file;
        restore();
    }

    public boolean isWhitelisted(EntityPlayer player, IBlockState state) {
        // The player is ignored; only an exact, whole-line match counts.
        return whitelist.contains(state.toString());
    }

    public void enableSaving(boolean saving) {
        this.saving = saving;
    }

    public void restore() {
        try {
            if (saving) {
                file.createNewFile();
            }
            whitelist = Files.readAllLines(file.toPath());
        } catch (IOException e) {
            // A failed create or read leaves nothing whitelisted.
            whitelist = List.of();
        }
        saving = true;
    }
}
