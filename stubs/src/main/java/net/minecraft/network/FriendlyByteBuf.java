// Stand-in for Minecraft 1.17.1: the extra data sent with an opened menu; there is no networking here, so it carries nothing.
package net.minecraft.network;

public class FriendlyByteBuf {
}
