// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

/**
 * Only holds its arguments, unlike Minecraft's layer, which draws armor.
 */
public record HumanoidArmorLayer<A>(Object parent, A inner, A outer) {}
