// Stand-in of Minecraft: the start. It loads the mod as Forge does; a player uses the spawn egg and GUI 1.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.mcreator.annoyingcraft.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (var files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		for (Class<?> mod : found)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		for (Class<?> subscriber : found)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (var method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == FMLClientSetupEvent.class)
						method.invoke(null, setup);
		Level level = new Level();
		BlockPos pos = args.length == 3 ? new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])) : new BlockPos(0, 0, 0);
		Player player = new Player(level, pos);
		level.m_6907_().add(player);
		Mob mob = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("annoyingcraft:job_application_spawn_egg")).getDefaultType().m_20615_(level);
		System.out.println("Spawn egg: " + mob.getClass().getSimpleName() + ", sounds " + mob.m_7515_() + " " + mob.m_7975_(new DamageSource()) + " " + mob.m_5592_());
		MenuType<?> type = (MenuType<?>) ForgeRegistries.MENU_TYPES.get("annoyingcraft:gui_1");
		GUI1Menu menu = (GUI1Menu) type.create(1, player.f_36093_, args.length == 3 ? new FriendlyByteBuf().m_130064_(pos) : null);
		player.f_36096_ = menu;
		System.out.println("GUI 1 at " + menu.x + " " + menu.y + " " + menu.z + ", sounds " + level.sounds);
		var screen = MenuScreens.screens.get(type).m_96214_(menu, player.f_36093_, null);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		screen.m_6575_(minecraft, 427, 240);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		graphics.draws.forEach(System.out::println);
		System.out.println("Button " + screen.f_169369_);
		System.out.println("Key A: " + screen.m_7933_(65, 0, 0));
		System.out.println("Escape: " + screen.m_7933_(256, 0, 0) + ", player's menu " + player.f_36096_ + ", sounds " + level.sounds);
	}
}
