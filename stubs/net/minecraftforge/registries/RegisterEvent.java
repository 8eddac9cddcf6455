// Stand-in for Forge's RegisterEvent: posted once per registry, whose entries are created on it.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<? extends Registry<?>> registryKey;
    private final Map<ResourceLocation, Object> registry;

    public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> registry) {
        this.registryKey = registryKey;
        this.registry = registry;
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() {
        return registryKey;
    }

    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
        if (registryKey != this.registryKey)
            return;
        T value = valueSupplier.get();
        if (registry.putIfAbsent(name, value) != null)
            throw new IllegalStateException("Duplicate registration " + name);
        // As Forge does when an item is added: a block item becomes what its block's m_5456_ returns.
        if (value instanceof BlockItem blockItem)
            Item.f_41373_.put(blockItem.m_40614_(), blockItem);
    }
}
