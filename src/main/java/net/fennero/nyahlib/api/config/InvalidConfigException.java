/*
 * Declares a checked exception type that carries no message, cause or data.
 */
package net.fennero.nyahlib.api.config;

public class InvalidConfigException extends Exception {}
