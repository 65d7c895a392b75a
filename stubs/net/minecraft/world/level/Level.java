// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The sound is recorded here rather than played as in Minecraft.
		playedSounds.add(new PlayedSound(pos, sound));
	}

	public record PlayedSound(BlockPos pos, SoundEvent sound) {
	}
}
