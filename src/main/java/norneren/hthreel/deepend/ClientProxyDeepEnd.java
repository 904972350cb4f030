/*
 * Client-side implementation of the mod's proxy hooks. Of its four lifecycle methods, only preInit
 * does any work: it registers the mod's domain with Forge's OBJ model loader. The init, postInit
 * and serverLoad methods are deliberately empty.
 */
package norneren.hthreel.deepend;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDeepEnd implements IProxyDeepEnd {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Without this domain entry, OBJLoader does not handle .obj models under the deepend
        // domain. Those models would then fail to load.
        OBJLoader.INSTANCE.addDomain("deepend");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
