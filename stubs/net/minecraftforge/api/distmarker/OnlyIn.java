// Stand-in for Forge's OnlyIn: marks a member that exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
