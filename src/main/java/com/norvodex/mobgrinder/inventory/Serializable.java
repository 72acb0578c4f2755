/*
 * Pairs a conversion to type T with restoring state from T.
 */
package com.norvodex.mobgrinder.inventory;

public interface Serializable<T> {
    T serialize();
    void deserialize(T nbt);
}
