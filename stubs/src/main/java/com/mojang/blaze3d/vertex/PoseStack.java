// Stand-in for Minecraft 1.17.1: the transform stack drawing goes through; there is no renderer here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
