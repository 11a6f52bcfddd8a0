// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

public class EntityType {
	/**
	 * Bare objects with none of an entity type's settings.
	 */
	public static final EntityType field_226289_e_ = new EntityType();
	public static final EntityType field_200737_ac = new EntityType();
}
