/*
 * Declares a getter and setter pair for holding one entity type.
 */
package com.norvodex.mobgrinder.capability;

import net.minecraft.entity.EntityType;

public interface EntityTypeHolder {
    EntityType<?> getEntityType();

    void setEntityType(EntityType<?> mob);
}
