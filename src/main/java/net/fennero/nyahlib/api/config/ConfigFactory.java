/*
 * Produces configuration objects of type T through its single create method.
 */
package net.fennero.nyahlib.api.config;

public interface ConfigFactory<T extends Configuration> {
    public T create();
}
