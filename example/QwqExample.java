/*
 * Loads the mod onto a private event bus and prints what it registers. load builds the mod against
 * the bus, maps every registered object to its id, then subscribes the tab, entity and renderer
 * classes as listeners. main prints each register's ids, the mod tab's title and items, and what
 * listeners add when tab, renderer and attribute events are posted. Each object is printed as its
 * id, looked up through the map.
 */
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;

import net.mcreator.qwq.QwqMod;
import net.mcreator.qwq.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class QwqExample {
	static final IEventBus bus = BusBuilder.builder().build();
	static final List<DeferredRegister<?>> registers = List.of(QwqModBlocks.REGISTRY, QwqModItems.REGISTRY, QwqModEntities.REGISTRY, QwqModMobEffects.REGISTRY, QwqModTabs.REGISTRY);
	static final Map<Object, Object> ids = new HashMap<>();

	static void load() {
		new QwqMod(bus);
		// The map is keyed by the registered object itself, so the tab items, entity types and
		// renderers printed later can be named by id.
		registers.forEach(register -> register.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId())));
		List.of(QwqModTabs.class, QwqModEntities.class, QwqModEntityRenderers.class).forEach(bus::register);
	}

	public static void main(String[] args) {
		load();
		registers.forEach(register -> System.out.println(register.getEntries().stream().map(DeferredHolder::getId).toList()));
		var tab = QwqModTabs.QW_Q.get();
		System.out.println(tab.getDisplayName().getString() + " " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		for (var key : List.of(TOOLS_AND_UTILITIES, NATURAL_BLOCKS, COMBAT, SPAWN_EGGS))
			System.out.println(key.location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(key)).entries.stream().map(ids::get).toList());
		// Each factory gets a null context, only so the renderer class it builds can be named.
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + " " + renderer.create(null).getClass().getSimpleName()));
		System.out.println("attributes " + bus.post(new EntityAttributeCreationEvent()).attributes.keySet().stream().map(ids::get).toList());
	}
}
