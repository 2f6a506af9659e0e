// Stand-in: rendering applies no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
