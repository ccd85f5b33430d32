// Stand-in for Forge 47.
package net.minecraftforge.event.entity;
public record EntityAttributeCreationEvent(java.util.Map<Object, Object> attributes) implements net.minecraftforge.eventbus.api.Event {
	public void put(Object entity, Object map) { attributes.put(entity, map); }
}
