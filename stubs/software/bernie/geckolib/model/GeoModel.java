// Stand-in: reads bone names from the geo file.
package software.bernie.geckolib.model;

import com.google.gson.*;

import java.io.*;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/**
	 * Unlike GeckoLib, which runs the animation controllers before setCustomAnimations, this stub
	 * only rereads the bone names from the geo file on each call and applies no animation.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		ResourceLocation geo = getModelResource(animatable);
		try (Reader reader = new InputStreamReader(GeoModel.class.getResourceAsStream("/assets/" + geo.m_135827_() + "/" + geo.m_135815_()))) {
			for (JsonElement bone : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
				processor.registerGeoBone(bone.getAsJsonObject().get("name").getAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
