// Stand-in for Blaze3D 1.16.4 (not Blaze3D itself): only what the mod calls.
package com.mojang.blaze3d.matrix;

/** Passed through to layers; holds no transforms, as nothing is drawn. */
public class MatrixStack {
}
