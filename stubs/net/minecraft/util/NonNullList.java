// Stand-in for Minecraft 1.16.5 (not the game): a fixed-size list that holds no null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E fill;

	private NonNullList(List<E> list, E fill) {
		this.list = list;
		this.fill = fill;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill))), fill);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E element) {
		return list.set(index, Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void clear() {
		Collections.fill(list, fill);
	}
}
