// Stand-in for Mojang's PoseStack: the stand-in renderer applies no transforms, so it holds none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
