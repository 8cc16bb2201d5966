// Stand-in for Minecraft's ChickenModel: a model made from a baked layer; nothing is drawn here.
package net.minecraft.client.model;

public class ChickenModel<T> {
	public ChickenModel(Object root) {
	}
}
