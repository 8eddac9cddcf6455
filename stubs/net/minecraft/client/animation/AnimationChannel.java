// Stand-in for Minecraft's AnimationChannel: what a channel moves and its keyframes. Applying them is the
// animation player's part, which the stand-in leaves out, so targets and interpolations are only markers.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
    public interface Target {
    }

    public interface Interpolation {
    }

    public static class Targets {
        public static final AnimationChannel.Target f_232250_ = new AnimationChannel.Target() {
        };
        public static final AnimationChannel.Target f_232251_ = new AnimationChannel.Target() {
        };
    }

    public static class Interpolations {
        public static final AnimationChannel.Interpolation f_232229_ = new AnimationChannel.Interpolation() {
        };
    }
}
