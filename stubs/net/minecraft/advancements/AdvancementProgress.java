// Stand-in for Minecraft 1.15.2: only the members that this mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	public boolean func_192105_a() {
		// Empty criteria count as done here; in Minecraft, an advancement with no requirements is
		// never done.
		return func_192107_d().isEmpty();
	}

	/** The criteria not yet granted, as a new list. */
	public List<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
