// Stand-in (see README).
package net.minecraft.entity.ai;

/** The stand-in runs no AI: a task only records what it was made for. */
public abstract class EntityAIBase {}
