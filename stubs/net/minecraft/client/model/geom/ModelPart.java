// Stand-in for Minecraft's ModelPart: a baked part with its pose, cubes and children. Drawing moves and turns
// each cube's corners by the pose, in blocks, and hands them to the VertexConsumer; lighting is not rebuilt.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
    public float f_104200_;
    public float f_104201_;
    public float f_104202_;
    public float f_104203_;
    public float f_104204_;
    public float f_104205_;
    /** Private in Minecraft; open here so that the host can count what it baked. */
    public final List<ModelPart.Cube> f_104212_;
    private final Map<String, ModelPart> children;

    public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
        this.f_104212_ = cubes;
        this.children = children;
    }

    public void m_171322_(PartPose pose) {
        this.f_104200_ = pose.f_171405_;
        this.f_104201_ = pose.f_171406_;
        this.f_104202_ = pose.f_171407_;
        this.f_104203_ = pose.f_171408_;
        this.f_104204_ = pose.f_171409_;
        this.f_104205_ = pose.f_171410_;
    }

    public boolean m_233562_(String name) {
        return children.containsKey(name);
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null)
            throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        poseStack.m_85836_();
        m_104299_(poseStack);
        Matrix4f pose = poseStack.m_85850_().m_252922_();
        for (ModelPart.Cube cube : f_104212_)
            for (int corner = 0; corner < 8; corner++) {
                Vector3f position = pose.transformPosition(((corner & 1) == 0 ? cube.f_104335_ : cube.f_104338_) / 16.0F, ((corner & 2) == 0 ? cube.f_104336_ : cube.f_104339_) / 16.0F, ((corner & 4) == 0 ? cube.f_104337_ : cube.f_104340_) / 16.0F, new Vector3f());
                vertexConsumer.m_5954_(position.x, position.y, position.z, red, green, blue, alpha, cube.u, cube.v, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
            }
        for (ModelPart child : children.values())
            child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        poseStack.m_85849_();
    }

    /** Moves the pose stack to this part's pivot, in blocks, and turns it by the quaternion of its z, y and x rotations. */
    public void m_104299_(PoseStack poseStack) {
        poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
        poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
    }

    /** This part and all below it. */
    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public static class Cube {
        public final float f_104335_;
        public final float f_104336_;
        public final float f_104337_;
        public final float f_104338_;
        public final float f_104339_;
        public final float f_104340_;
        private final float u;
        private final float v;

        /** A box from (x, y, z) of the given size, grown by grow on every side; u and v are its texture offsets. */
        public Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
            this.u = u;
            this.v = v;
            this.f_104335_ = x - grow;
            this.f_104336_ = y - grow;
            this.f_104337_ = z - grow;
            this.f_104338_ = x + width + grow;
            this.f_104339_ = y + height + grow;
            this.f_104340_ = z + depth + grow;
        }
    }
}
