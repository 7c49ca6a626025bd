// Stand-in; see README.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect("effect.minecraft.speed")),
			JUMP = Holder.direct(new MobEffect("effect.minecraft.jump_boost")), DAMAGE_BOOST = Holder.direct(new MobEffect("effect.minecraft.strength"));
}
