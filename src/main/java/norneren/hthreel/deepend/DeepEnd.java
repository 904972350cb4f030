package norneren.hthreel.deepend;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = DeepEnd.MODID, version = DeepEnd.VERSION)
public class DeepEnd {
    public static final String MODID = "deepend";
    public static final String VERSION = "1.0";
    @SidedProxy(clientSide = "norneren.hthreel.deepend.ClientProxyDeepEnd", serverSide = "norneren.hthreel.deepend.ServerProxyDeepEnd")
    public static IProxyDeepEnd proxy;
    @Mod.Instance(MODID)
    public static DeepEnd instance;
    public ElementsDeepEnd elements = new ElementsDeepEnd();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The registry events come after preInit, so the elements' suppliers are all listed by then.
        MinecraftForge.EVENT_BUS.register(this);
        GameRegistry.registerWorldGenerator(elements, 5);
        elements.preInit(event);
        elements.elements.forEach(element -> element.preInit(event));
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elements.elements.forEach(element -> element.init(event));
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    public void registerBiomes(RegistryEvent.Register<Biome> event) {
        elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
    }

    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
        elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
    }

    @SubscribeEvent
    public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        ElementsDeepEnd.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        elements.elements.forEach(element -> element.registerModels(event));
    }
}
