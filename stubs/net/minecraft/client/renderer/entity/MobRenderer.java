// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public M model;
	public float shadowSize;
	/**
	 * The renderManager argument is dropped here, while the game passes it to its superclass.
	 */
	public MobRenderer(Object renderManager, M model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; }
	public abstract ResourceLocation func_110775_a(T entity);
}
