// Stand-in of Minecraft.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	/**
	 * Queues positions as objects; Minecraft encodes them as bytes.
	 */
	private final Queue<BlockPos> written = new ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		written.add(pos);
		return this;
	}
	public BlockPos m_130135_() { return written.remove(); }
}
