// Stand-in (see README).
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {}
