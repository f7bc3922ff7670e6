// Stand-in of the Minecraft 1.20.1 server with Forge 47: one player, whose commands are read from standard input.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Main {
	// args: the player's permission level, 4 (operator) when none is given
	public static void main(String[] args) throws Exception {
		int permissionLevel = args.length > 0 ? Integer.parseInt(args[0]) : 4;
		CommandDispatcher<CommandSourceStack> dispatcher = loadMods();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(10.5, 70, -3.5);
		player.m_143403_(GameType.CREATIVE);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			try {
				dispatcher.execute(input.nextLine().strip().replaceFirst("^/", ""), new CommandSourceStack(player.m_20182_(), level, permissionLevel, player));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("effects " + player.m_21220_() + ", xp level " + player.f_36078_ + ", game mode " + player.f_8941_.m_9290_()
					+ ", inventory " + player.m_150109_().f_35974_ + ", day time " + level.m_46468_() + ", spawn " + level.m_220360_());
		}
	}

	// Forge's part: constructs the @Mod class and hands one RegisterCommandsEvent to the @SubscribeEvent methods of the
	// classes marked @Mod.EventBusSubscriber, among the compiled classes
	public static CommandDispatcher<CommandSourceStack> loadMods() throws Exception {
		RegisterCommandsEvent event = new RegisterCommandsEvent(new CommandDispatcher<>());
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replaceFirst("\\.class$", ""), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, event);
		}
		// Forge fires RegisterCommandsEvent each time the server builds its commands, reloads
		// included.
		return event.getDispatcher();
	}
}
