/*
 * Registers a command built from "wspoint" whenever Forge posts RegisterCommandsEvent; unlike the
 * procedure calls in the other files, the call here passes the server world as well as the
 * resolved entity to WorldSpawnPointProcedure.
 */
package dev.melmemex.command;

import dev.melmemex.procedures.WorldSpawnPointProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MelmeMexWorldSpawnPointCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("wspoint").requires(s -> {
			// The predicate admits only sources for which m_6761_(4) is true.
			return s.m_6761_(4);
		}).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();

			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();

			Entity entity = arguments.getSource().m_81373_();

			// A missing entity is replaced by a fake player for this same world, so both arguments
			// to execute are non-null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();

			// The level comes from the command source, so the procedure acts on the dimension the
			// command ran in.
			WorldSpawnPointProcedure.execute(world, entity);

			return 0;
		}));
	}
}
