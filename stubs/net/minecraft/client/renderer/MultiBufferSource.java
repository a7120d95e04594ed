// Minecraft stand-in.
package net.minecraft.client.renderer;

/**
 * A plain Consumer, unlike Minecraft's, which hands out vertex buffers.
 */
public interface MultiBufferSource extends java.util.function.Consumer<Object> {}
