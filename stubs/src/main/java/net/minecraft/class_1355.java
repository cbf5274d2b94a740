// Stand-in for the host (Minecraft 1.16): a goal selector, which keeps each goal with its priority.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class class_1355 {
	private final SortedMap<Integer, List<class_1352>> goals = new TreeMap<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal);
	}

	/**
	 * The goals by priority, the preferred (lowest) first.
	 */
	public SortedMap<Integer, List<class_1352>> getGoals() {
		return goals;
	}
}
