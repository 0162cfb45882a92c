// Stand-in of Forge.
package net.minecraftforge.items;

public interface IItemHandler {}
