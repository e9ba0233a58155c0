// Stand-in for Fabric Loader API's net.fabricmc.api.EnvType, to compile against.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
