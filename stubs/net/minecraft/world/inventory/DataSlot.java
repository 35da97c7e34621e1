// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.inventory;

/** An int a menu keeps in step between server and client. */
public abstract class DataSlot {
    public static DataSlot m_39401_() {
        return new DataSlot() {
            private int value;

            @Override
            public int m_6501_() {
                return value;
            }

            @Override
            public void m_6422_(int value) {
                this.value = value;
            }
        };
    }

    public abstract int m_6501_();

    public abstract void m_6422_(int value);
}
