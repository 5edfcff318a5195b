// Forge stand-in, the example: starts the mod and keeps what it registers
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	public static final List<Object> registered = new ArrayList<>();
	public static Object load() throws Exception {
		ASMDataTable table = new ASMDataTable();
		Object mod = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName()).newInstance();
		fire(mod, new FMLPreInitializationEvent(table));
		for (Class<?> type : new Class<?>[]{Item.class, Biome.class, EntityEntry.class})
			for (Object listener : MinecraftForge.EVENT_BUS.listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)
							&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)
						method.invoke(listener, new RegistryEvent.Register<Object>(values -> Collections.addAll(registered, values)));
		for (Object entry : registered)
			if (entry instanceof Biome)
				Biome.field_185377_q.put(((Biome) entry).getRegistryName(), (Biome) entry);
		fire(mod, new FMLInitializationEvent());
		return mod;
	}
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered: " + registered + "\nSpawns: " + EntityRegistry.spawns);
	}
}
