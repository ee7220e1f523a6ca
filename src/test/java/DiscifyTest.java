/*
 * Runs Example with the discs cat and 13 and checks its printed output and the screen it leaves
 * open. It then checks that a key press alone opens nothing and that a tick leaves no queued
 * click.
 */
import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.discify.init.DiscifyModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class DiscifyTest {
	@Test
	public void keyOpensPanelOnceWhoseButtonsPlayTheirDiscAlone() {
		Minecraft mc = Minecraft.m_91087_();
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"cat", "13"});
		// The fills draw a 220x240 panel centred on the stub's 480x270 screen, from 130,15 to
		// 350,255, plus four 2-pixel borders; after each press only that button's disc is playing.
		assertEquals("fill 130,15 350,255 AA000000\nfill 130,15 350,17 FFFFFFFF\nfill 130,253 350,255 FFFFFFFF\nfill 130,15 132,255 FFFFFFFF\nfill 348,15 350,255 FFFFFFFF\n"
				+ "text Music Discs at 240,21 FFFFFF\ncat plays [cat]\n13 plays [13]\n", out.toString());
		assertEquals(60, mc.f_91080_.buttons.get(1).y());
		assertFalse(mc.f_91080_.m_7043_());
		assertTrue(DiscifyModKeyMappings.OPEN_MUSIC_MENU.m_90859_());
		mc.f_91080_ = null;
		DiscifyModKeyMappings.OPEN_MUSIC_MENU.m_7249_(true);
		assertNull(mc.f_91080_);
		DiscifyModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		assertFalse(DiscifyModKeyMappings.OPEN_MUSIC_MENU.m_90859_());
	}
}
