// Stand-in for Blaze3D 1.16.4 (not Blaze3D itself): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** What a buffer hands out for a render type; nothing is drawn into it. */
public interface IVertexBuilder {
}
