// Stand-in for Minecraft/Forge.
package net.minecraft.client.model.geom;

public class ModelPart {
}
