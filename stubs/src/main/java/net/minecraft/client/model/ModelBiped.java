// Stand-in. A model is known by its kind, and has no parts here.
package net.minecraft.client.model;

public class ModelBiped {
}
