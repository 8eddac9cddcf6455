/*
 * Checks the gladiator's two baked model layers and its animations: that the layers and model
 * classes match part for part, that posing turns the head from degrees into radians and swings
 * opposite limbs against each other, that each part turns about its own joint, and that animation
 * channels name real parts with ordered keyframes. Corner positions are gathered by drawing parts
 * into a recording consumer.
 */
package net.mcreator.romecraftania.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.Launcher;
import net.mcreator.romecraftania.client.model.animations.gladiatorAnimation;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The gladiator's layers as the stand-in client registered and baked them. */
class GladiatorModelTest {
    /**
     * Baked roots by layer, in registration order. Models built over the same root share its
     * parts, so a pose left by one test stays until another overwrites it.
     */
    private static Map<ModelLayerLocation, ModelPart> layers;

    @BeforeAll
    static void loadMod() throws Exception {
        layers = Launcher.load().layers;
    }

    @Test
    void bothLayersAreRegisteredAndTheirModelsFindEveryPart() {
        // Exactly these two layers, Modelgladiator's first.
        assertEquals(List.of(Modelgladiator.LAYER_LOCATION, Modelgladiator_Converted.LAYER_LOCATION), List.copyOf(layers.keySet()));
        // Each constructor throws on a part that its layer lacks.
        new Modelgladiator<>(layers.get(Modelgladiator.LAYER_LOCATION));
        new Modelgladiator_Converted<>(layers.get(Modelgladiator_Converted.LAYER_LOCATION));
    }

    @Test
    void poseTurnsTheHeadInRadiansAndSwingsTheLimbsAgainstEachOther() {
        ModelPart root = layers.get(Modelgladiator.LAYER_LOCATION);
        Modelgladiator<Entity> model = new Modelgladiator<>(root);
        // Yaw 90 becomes π/2 and pitch −45 becomes +π/4, so the pitch changes sign; a swing amount
        // of 0 leaves every limb at 0.
        model.m_6973_(null, 1.0F, 0.0F, 0.0F, 90.0F, -45.0F);
        assertEquals((float) Math.PI / 2, model.head.f_104204_, 1e-5F);
        assertEquals((float) Math.PI / 4, model.head.f_104205_, 1e-5F);
        for (ModelPart limb : List.of(model.right_arm, model.left_arm2, model.left_leg, model.rigth_leg))
            assertEquals(0.0F, limb.f_104205_, 1e-6F);

        // Swing amount 1 moves the limbs, each arm opposite the other and each leg opposite the
        // other.
        model.m_6973_(null, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        assertNotEquals(0.0F, model.right_arm.f_104205_);
        assertEquals(-model.left_arm2.f_104205_, model.right_arm.f_104205_, 1e-5F);
        assertNotEquals(0.0F, model.left_leg.f_104205_);
        assertEquals(-model.left_leg.f_104205_, model.rigth_leg.f_104205_, 1e-5F);

        // The stand-in hands each cube's eight corners to the consumer.
        int[] vertices = { 0 };
        model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        // Expected calls: the cube count summed over every part the root reaches, times eight, so
        // a part skipped or drawn twice shows.
        assertEquals(8 * root.m_171331_().mapToInt(part -> part.f_104212_.size()).sum(), vertices[0]);
    }

    @Test
    void theHeadTurnsOnItsNeckAndTheLimbsSwingForwardFromTheirJoints() {
        Modelgladiator<Entity> model = new Modelgladiator<>(layers.get(Modelgladiator.LAYER_LOCATION));
        // Joints in all2's frame, in model units: the bottom middle of the head, the top middle of each limb.
        Map<ModelPart, Vector3f> joints = Map.of(model.head, new Vector3f(-2.0F, -21.0F, 0.0F), model.right_arm, new Vector3f(-2.5F, -21.0F, 7.5F), model.left_arm2, new Vector3f(-2.5F, -21.0F, -7.5F),
                model.left_leg, new Vector3f(-2.0F, -10.0F, -1.5F), model.rigth_leg, new Vector3f(-2.0F, -10.0F, 1.5F));
        // Zero pose first, clearing any pose a previous test left, and the rest corners are taken
        // from it.
        model.m_6973_(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        Map<ModelPart, List<Vector3f>> rest = new HashMap<>();
        joints.keySet().forEach(part -> rest.put(part, draw(part)));

        model.m_6973_(null, 0.0F, 0.5F, 0.0F, 60.0F, 30.0F);
        joints.forEach((part, joint) -> {
            // Model units to blocks, 16 to one, e.g. the head joint (−2, −21, 0) becomes (−0.125,
            // −1.3125, 0).
            Vector3f pivot = new Vector3f(joint).div(16.0F);
            List<Vector3f> moved = draw(part);
            for (int i = 0; i < moved.size(); i++) {
                // Unchanged distances to the joint mean the part only turned about it; a wrong
                // pivot moves corners toward or away from it.
                assertEquals(rest.get(part).get(i).distance(pivot), moved.get(i).distance(pivot), 1e-4F);
                // z runs from side to side in this frame, so a limb swinging forward keeps it.
                if (part != model.head)
                    assertEquals(rest.get(part).get(i).z, moved.get(i).z, 1e-4F);
            }
        });
    }

    /** The corners of one part and those below it, drawn in its parent's frame. */
    private static List<Vector3f> draw(ModelPart part) {
        List<Vector3f> corners = new ArrayList<>();
        // Only positions are kept; colour, texture, light and normal arguments are dropped.
        part.m_104306_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> corners.add(new Vector3f(x, y, z)), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        return corners;
    }

    @Test
    void animationChannelsNameModelPartsAndKeepTheirKeyframesInOrder() {
        ModelPart root = layers.get(Modelgladiator.LAYER_LOCATION);
        for (AnimationDefinition animation : List.of(gladiatorAnimation.walk, gladiatorAnimation.idle, gladiatorAnimation.attack, gladiatorAnimation.death)) {
            assertFalse(animation.f_232257_().isEmpty());
            animation.f_232257_().forEach((part, channels) -> {
                // A channel passes if any part of the tree has a child of that name.
                assertTrue(root.m_171331_().anyMatch(parent -> parent.m_233562_(part)), part);
                for (AnimationChannel channel : channels) {
                    // Starting at −1 lets a first keyframe at 0 pass while later ones must be
                    // strictly later; times 0, 0.5, 0.5 fail at the second 0.5, as does any time
                    // past the length.
                    float previous = -1.0F;
                    for (Keyframe keyframe : channel.f_232212_()) {
                        assertTrue(keyframe.f_232283_() > previous && keyframe.f_232283_() <= animation.f_232255_(), part + " at " + keyframe.f_232283_());
                        previous = keyframe.f_232283_();
                    }
                }
            });
        }
    }
}
