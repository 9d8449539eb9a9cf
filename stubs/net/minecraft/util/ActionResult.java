// Stand-in for Minecraft 1.16.5's ActionResult: what using an item gives back.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	private ActionResult(T result) {
		this.result = result;
	}

	public static <T> ActionResult<T> resultPass(T result) {
		return new ActionResult<>(result);
	}
}
