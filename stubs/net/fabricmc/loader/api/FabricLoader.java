// Stand-in.
package net.fabricmc.loader.api;
public class FabricLoader{
public static FabricLoader getInstance(){return new FabricLoader();}
/**
 * Relative in this stub, unlike Fabric, which places it under the game directory.
 */
public java.nio.file.Path getConfigDir(){return java.nio.file.Path.of("config");}
}
