/*
 * Gives each subclass instance a random UUID identity, assigned at construction.
 */
package com.nornevan.core;

import java.util.UUID;

public abstract class BaseObject {
    protected UUID id;

    public BaseObject() {
        this.id = UUID.randomUUID();
    }

    public UUID getId() {
        return id;
    }
}
