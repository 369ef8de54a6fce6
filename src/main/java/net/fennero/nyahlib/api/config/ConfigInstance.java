/*
 * Gives load and get access to a configuration of type T, plus a mutability flag.
 */
package net.fennero.nyahlib.api.config;

public interface ConfigInstance<T extends Configuration> {
    public T load();

    public T get();

    public boolean isMutable();
}
