// Stand-in
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector extends TreeMap<Integer, Goal> {
	private final Set<Goal> running = new HashSet<>();
	/**
	 * Same priority replaces here; the game keeps both goals.
	 */
	public void func_75776_a(int priority, Goal goal) { put(priority, goal); }
	public void tick() {
		running.removeIf(goal -> !goal.func_75253_b());
		for (Goal goal : values())
			if (!running.contains(goal) && goal.func_75250_a()) {
				running.add(goal);
				goal.func_75249_e();
			}
		values().stream().filter(running::contains).forEach(Goal::func_75246_d);
	}
}
