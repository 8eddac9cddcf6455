/*
 * Holds four fixed keyframe animations (walk, idle, attack and death), each built once into a
 * static field. They target model parts by name, using the same strings
 * Modelgladiator.createBodyLayer gives its parts, such as rigth_leg, left_arm2 and all2, so
 * renaming a part there means renaming it here. Every keyframe uses the same interpolation,
 * f_232229_. Each part gets at most one f_232251_ channel built from m_253186_ values and one
 * f_232250_ channel built from m_253126_ values.
 */
package net.mcreator.romecraftania.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class gladiatorAnimation {
	/**
	 * The legs move against each other. In their f_232251_ channels, left_leg's third value climbs
	 * from 2.5 to 32.5 by 0.3333 while rigth_leg's drops from 2.5 to -37.5; by 0.75 left_leg ends
	 * at -27.5 and rigth_leg at -5. Their f_232250_ channels shift them along the first axis, left
	 * to -2 then 2, right to 3 then back to 0. The last keyframe is at 0.75, short of the 1.0417
	 * passed to the builder.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0417F)
		
		.m_232279_("left_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F),
					AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rigth_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
					AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rigth_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(3.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Only the head moves, through the second value of its f_232251_ channel: 22.5 at the start,
	 * -5 at 0.2917, -17.5 at 0.3333 and 0 at 0.5833. That last time equals the length passed to
	 * the builder, and the end value of 0 differs from the start value of 22.5.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.5833F)
		
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Both arms change only in their first keyframe span. right_arm's third f_232251_ value goes
	 * from 0 to 80 by 0.4167 while its f_232250_ value moves to (-5, 3, 0). left_arm2 goes from
	 * -2.5 to 70 by 0.375 with a shift to (-4, 3, 0). The rest of the 0.8333 length has no further
	 * keyframes.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.8333F)
		
		.m_232279_("right_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 80.0F),
					AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-5.0F, 3.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.0F),
					AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253126_(-4.0F, 3.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Moving all2 moves the whole model, since every other part is its child; its second f_232250_
	 * value goes from -2 to -29 over the full 0.3333 length. Meanwhile left_arm2 turns slowly, 0
	 * to 5 by 0.0417, then sweeps to 160 by 0.2083 while shifting to (-2, 10, 0).
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(0.3333F)
		
		.m_232279_("all2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -29.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 160.0F),
					AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-2.0F, 10.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
