// Stand-in (see README).
package net.minecraftforge.common;

public interface IPlantable {}
