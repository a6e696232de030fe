/*
 * Sets up the mod when the loader constructs it: the constructor attaches the block, item, entity,
 * feature and particle registries to the mod event bus, and the class holds a shared logger, the
 * mod id and one network channel. Network messages join the channel through addNetworkMessage,
 * which takes ids from a static counter. Because of that counter, client and server must register
 * the same messages in the same order, or the ids will not line up.
 */
package net.mcreator.naturaladditions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.naturaladditions.init.NaturalAdditionsModBlocks;
import net.mcreator.naturaladditions.init.NaturalAdditionsModEntities;
import net.mcreator.naturaladditions.init.NaturalAdditionsModFeatures;
import net.mcreator.naturaladditions.init.NaturalAdditionsModItems;
import net.mcreator.naturaladditions.init.NaturalAdditionsModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("natural_additions")
public class NaturalAdditionsMod
{
    public static final Logger LOGGER = LogManager.getLogger(NaturalAdditionsMod.class);
    public static final String MODID = "natural_additions";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The client check and the server check both accept a remote version string only when it
     * equals "1". Any other string fails the check on this channel.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("natural_additions", "natural_additions"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    /**
     * Holds the next free message id. It starts at 0, so the first registered message gets 0, the
     * second gets 1, and so on.
     */
    private static int messageID = 0;

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
                                          BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        // The counter is bumped after each registration and never reset, so ids follow the order
        // of the calls and each call gets a new one.
        messageID++;
    }

    public NaturalAdditionsMod()
    {
        // The registers are attached to the mod event bus during construction so their entries are
        // created when the bus fires its registry events.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        NaturalAdditionsModBlocks.REGISTRY.register(bus);
        NaturalAdditionsModItems.REGISTRY.register(bus);
        NaturalAdditionsModEntities.REGISTRY.register(bus);
        NaturalAdditionsModFeatures.REGISTRY.register(bus);
        NaturalAdditionsModParticleTypes.REGISTRY.register(bus);
    }
}
