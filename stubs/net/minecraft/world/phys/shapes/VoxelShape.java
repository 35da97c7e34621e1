// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import net.minecraft.world.phys.AABB;

/** A shape made of boxes in block units (0 to 1 spans the block). */
public class VoxelShape {
    final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public void m_83286_(Shapes.DoubleLineConsumer consumer) {
        for (AABB box : boxes) {
            consumer.consume(box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ);
        }
    }

    public boolean isEmpty() {
        return boxes.isEmpty();
    }

    /** The boxes in sixteenths of a block, as block models and Block.box write them. */
    @Override
    public String toString() {
        if (boxes.isEmpty()) {
            return "none";
        }
        return boxes.stream().map(b -> String.format(Locale.ROOT, "[%s %s %s -> %s %s %s]", px(b.minX), px(b.minY), px(b.minZ), px(b.maxX), px(b.maxY), px(b.maxZ)))
                .collect(Collectors.joining(" "));
    }

    private static String px(double v) {
        String s = String.format(Locale.ROOT, "%.4f", v * 16).replaceAll("0+$", "").replaceAll("\\.$", "");
        return s.equals("-0") ? "0" : s;
    }
}
