package net.fennero.nyahlib.api.config;

/**
 * With both defaults kept, every configuration passes checkConfig, and is not loaded after an
 * exception.
 */
public interface Configuration {
    /** Checks that everything in the config is correct. */
    default void checkConfig() throws InvalidConfigException {}

    /** Should the configuration still be loaded when an exception occurs? */
    default boolean shouldLoadingInCaseException() {
        return false;
    }
}
