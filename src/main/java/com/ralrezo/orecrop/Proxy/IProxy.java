/*
 * A side-specific setup hook. registerHandlers does nothing by default, so implementations
 * override it only when they need listeners.
 */
package com.ralrezo.orecrop.Proxy;

public interface IProxy {
    default void registerHandlers() {
    }
}
