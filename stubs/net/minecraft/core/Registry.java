// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashMap;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
}
