// Stand-in for Minecraft 1.19.2 (not the real class): only what this mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
