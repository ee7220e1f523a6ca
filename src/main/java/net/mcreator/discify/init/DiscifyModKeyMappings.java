/*
 * Registers a client key mapping with default code 75 in the key.discify category. When that key
 * goes from released to pressed, it sends OpenMusicMenuMessage(0, 0) to the server and also runs
 * pressAction locally. A client-tick listener calls m_90859_ on the mapping on every tick where
 * f_91080_ is null.
 */
package net.mcreator.discify.init;

import net.mcreator.discify.DiscifyMod;
import net.mcreator.discify.network.OpenMusicMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiscifyModKeyMappings {
    public static final KeyMapping OPEN_MUSIC_MENU = new KeyMapping("key.discify.open_music_menu", 75, "key.categories.discify") {
        // This field remembers the previous state, so holding the key down fires only once.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Only a change from false to true fires; true followed by true, and any false, do
            // nothing.
            if (isDownOld != isDown && isDown) {
                DiscifyMod.PACKET_HANDLER.sendToServer(new OpenMusicMenuMessage(0, 0));
                OpenMusicMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(OPEN_MUSIC_MENU);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                OPEN_MUSIC_MENU.m_90859_();
            }
        }
    }
}
