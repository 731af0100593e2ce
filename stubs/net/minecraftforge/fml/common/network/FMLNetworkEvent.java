// Forge stand-in.
package net.minecraftforge.fml.common.network;

public class FMLNetworkEvent {
    public record ClientConnectedToServerEvent(boolean isLocal) {}
    public record ClientDisconnectionFromServerEvent() {}
}
