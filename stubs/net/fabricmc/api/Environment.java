// Stand-in for Fabric Loader API's net.fabricmc.api.Environment, to compile against.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
