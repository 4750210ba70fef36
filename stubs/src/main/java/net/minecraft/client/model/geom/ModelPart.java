// Stand-in for Minecraft's ModelPart: a baked model layer, with nothing in it here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
