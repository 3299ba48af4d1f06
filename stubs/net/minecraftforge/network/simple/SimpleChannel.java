// Stand-in for Forge's network channel: no server runs here.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;

public class SimpleChannel {
	public final List<Object> sent = new ArrayList<>();

	public void sendToServer(Object message) {
		sent.add(message);
	}
}
