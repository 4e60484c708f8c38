// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	public final int key;
	public int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	/**
	 * Does nothing in this stub, whereas Minecraft's KeyMapping keeps the pressed state it is
	 * given.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}
