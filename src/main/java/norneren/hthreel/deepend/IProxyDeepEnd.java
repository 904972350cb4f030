/*
 * Contract for side-specific setup. The mod forwards the FML lifecycle events here so that each
 * side can act at preInit, init, postInit and server start.
 */
package norneren.hthreel.deepend;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDeepEnd {
    void preInit(FMLPreInitializationEvent event);
    void init(FMLInitializationEvent event);
    void postInit(FMLPostInitializationEvent event);
    /**
     * Receives the server-starting event. It is separate from the three load phases above.
     */
    void serverLoad(FMLServerStartingEvent event);

}
