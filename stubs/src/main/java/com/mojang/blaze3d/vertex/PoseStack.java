// Minecraft stand-in. Nothing is drawn here, so a pose is only its scale.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	public final List<Float> scale = new ArrayList<>(List.of(1f, 1f, 1f));
	public void m_85841_(float x, float y, float z) {
		scale.set(0, scale.get(0) * x);
		scale.set(1, scale.get(1) * y);
		scale.set(2, scale.get(2) * z);
	}
}
