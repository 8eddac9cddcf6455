// Stand-in for Minecraft's AnimationDefinition: a length and the channels of each part, in order.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Minecraft's record also has a looping flag, which this stub and its Builder leave out.
 */
public record AnimationDefinition(float f_232255_, Map<String, List<AnimationChannel>> f_232257_) {
    public static class Builder {
        private final float length;
        private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();

        private Builder(float length) {
            this.length = length;
        }

        public static AnimationDefinition.Builder m_232275_(float length) {
            return new AnimationDefinition.Builder(length);
        }

        public AnimationDefinition.Builder m_232279_(String bone, AnimationChannel animation) {
            animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(animation);
            return this;
        }

        public AnimationDefinition m_232282_() {
            return new AnimationDefinition(length, animationByBone);
        }
    }
}
