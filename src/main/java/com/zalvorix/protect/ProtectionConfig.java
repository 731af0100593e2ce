package com.zalvorix.protect;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Block-state whitelist kept in a plain text file: one state a line, written the way Minecraft
 * prints it, such as {@code minecraft:stone[variant=granite]}.
 */
public class ProtectionConfig {

    private final File file;
    private final Set<String> whitelist = new HashSet<>();
    private boolean saving = true;

    public ProtectionConfig(File file) {
        this.file = file;
        restore();
    }

    public boolean isWhitelisted(EntityPlayer player, IBlockState state) {
        return whitelist.contains(state.toString());
    }

    public void enableSaving(boolean saving) {
        this.saving = saving;
    }

    public void restore() {
        whitelist.clear();
        try {
            if (saving) {
                file.createNewFile();
            }
            whitelist.addAll(Files.readAllLines(file.toPath()));
        } catch (IOException e) {
            // A missing or unreadable file leaves the whitelist empty.
        }
        saving = true;
    }
}
