// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Bytes on their way between server and client: written in order, read back in the same order. */
public class FriendlyByteBuf {
    private byte[] data = new byte[64];
    private int writerIndex;
    private int readerIndex;

    public void writeByte(int value) {
        if (writerIndex == data.length) {
            data = Arrays.copyOf(data, data.length * 2);
        }
        data[writerIndex++] = (byte) value;
    }

    public byte readByte() {
        if (readerIndex >= writerIndex) {
            throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past writerIndex " + writerIndex);
        }
        return data[readerIndex++];
    }

    public void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            writeByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeByte(value);
    }

    public int readVarInt() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
            if (shift >= 28) {
                throw new RuntimeException("VarInt too big");
            }
        }
    }

    public FriendlyByteBuf m_130070_(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        writeVarInt(bytes.length);
        for (byte b : bytes) {
            writeByte(b);
        }
        return this;
    }

    /**
     * This stub has no length cap; the game's readUtf refuses strings over 32767 characters.
     */
    public String m_130277_() {
        byte[] bytes = new byte[readVarInt()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = readByte();
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public void writeResourceLocation(ResourceLocation id) {
        m_130070_(id.toString());
    }

    public ResourceLocation readResourceLocation() {
        return new ResourceLocation(m_130277_());
    }

    /** A stack as present or not, then its item's id and count. */
    public FriendlyByteBuf m_130055_(ItemStack stack) {
        // The game writes the item's numeric registry id and its tag as well; this stub writes the
        // id as a string and no tag.
        writeByte(stack.m_41619_() ? 0 : 1);
        if (!stack.m_41619_()) {
            writeResourceLocation(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
            writeByte(stack.m_41613_());
        }
        return this;
    }

    public ItemStack m_130267_() {
        if (readByte() == 0) {
            return ItemStack.f_41583_;
        }
        return new ItemStack(ForgeRegistries.ITEMS.getValue(readResourceLocation()), readByte());
    }
}
