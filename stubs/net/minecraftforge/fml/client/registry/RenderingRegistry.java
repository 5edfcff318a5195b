// Forge stand-in, keeping each render factory
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entity, IRenderFactory factory) { factories.put(entity, factory); }
	public interface IRenderFactory {
		Object createRenderFor(Object manager);
	}
}
