// Stand-in for Minecraft 1.12.2's ActionResult: the outcome of a use, with its result.
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
