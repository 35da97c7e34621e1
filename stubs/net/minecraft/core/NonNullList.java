// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

/** A list that refuses null; a sized one is filled with its default value. */
public class NonNullList<E> extends ArrayList<E> {
    public static <E> NonNullList<E> create() {
        return new NonNullList<>();
    }

    public static <E> NonNullList<E> withSize(int size, E defaultValue) {
        NonNullList<E> list = new NonNullList<>();
        list.addAll(Collections.nCopies(size, defaultValue));
        return list;
    }

    @Override
    public boolean add(E e) {
        return super.add(java.util.Objects.requireNonNull(e));
    }

    @Override
    public E set(int index, E e) {
        return super.set(index, java.util.Objects.requireNonNull(e));
    }
}
