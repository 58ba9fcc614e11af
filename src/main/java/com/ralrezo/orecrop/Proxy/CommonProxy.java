/*
 * A proxy whose registerHandlers adds no listeners at all.
 */
package com.ralrezo.orecrop.Proxy;

public class CommonProxy implements IProxy {

    @Override
    public void registerHandlers() {
    }
}
