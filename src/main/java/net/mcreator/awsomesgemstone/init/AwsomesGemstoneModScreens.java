/*
 * Client-only registration that links the jewelers table menu type to the screen class that draws
 * it. The file also declares a callback interface for pushing a named element's state tagged with
 * an integer type code.
 */
package net.mcreator.awsomesgemstone.init;

import net.mcreator.awsomesgemstone.client.gui.JewelersTableGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AwsomesGemstoneModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AwsomesGemstoneModMenus.JEWELERS_TABLE_GUI.get(), JewelersTableGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
