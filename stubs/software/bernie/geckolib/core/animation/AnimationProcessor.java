// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public void registerGeoBone(String name) {
		bones.putIfAbsent(name, new GeoBone());
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
