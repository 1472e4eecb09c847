// Stand-in for Minecraft 1.15.2: only the members that this mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		if (!progress.containsKey(advancement))
			progress.put(advancement, new AdvancementProgress(advancement.getCriteria()));
		return progress.get(advancement);
	}

	/** Grants the criterion; true when it was not granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the grant; Minecraft also gives the rewards and announces completion.
		return func_192747_a(advancement).grant(criterion);
	}
}
