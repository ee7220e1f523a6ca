// Does the game's part: each argument is a disc.
import net.mcreator.discify.DiscifyMod;
import net.mcreator.discify.init.DiscifyModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gives the player one music disc per argument, registers the mod's message and key mappings,
 * presses the first registered key and runs one client tick. It then draws whatever screen is left
 * open and presses each of its buttons, printing the button's label and the sounds playing after
 * that press.
 */
public class Example {
	public static void main(String[] args) {
		Minecraft mc = Minecraft.m_91087_();
		for (String name : args) {
			// The name serves both as the disc's sound and as the second of its text lines.
			var disc = new RecordItem(name, "Music Disc", name);
			ForgeRegistries.ITEMS.add(disc);
			mc.f_91074_.m_150109_().add(disc);
		}
		new DiscifyMod();
		var event = new RegisterKeyMappingsEvent();
		DiscifyModKeyMappings.registerKeyMappings(event);
		event.get(0).m_7249_(true);
		DiscifyModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		mc.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		for (var button : mc.f_91080_.buttons) {
			button.onPress().onPress(button);
			System.out.println(button.label().getString() + " plays " + mc.m_91106_());
		}
	}
}
