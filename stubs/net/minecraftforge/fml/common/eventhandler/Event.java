// Stand-in (see README).
package net.minecraftforge.fml.common.eventhandler;

public class Event {}
