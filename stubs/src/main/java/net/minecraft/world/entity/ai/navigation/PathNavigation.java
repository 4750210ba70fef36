// Stand-in for Minecraft's PathNavigation: only its node evaluator; no paths are found here.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}
}
