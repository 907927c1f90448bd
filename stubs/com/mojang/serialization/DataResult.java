// Plain stand-in for Mojang's DataFixerUpper / blaze3d: a result or an error message.
package com.mojang.serialization;
import java.util.Optional;
import java.util.function.*;
public final class DataResult<R> {
	private final Optional<R> result;
	private final String error;
	private DataResult(Optional<R> result, String error) {
		this.result = result;
		this.error = error;
	}
	public static <R> DataResult<R> success(R result) { return new DataResult<>(Optional.of(result), null); }
	/**
	 * Reads the message at once, unlike DataFixerUpper, which defers it.
	 */
	public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(Optional.empty(), message.get()); }
	public Optional<R> result() { return result; }
	public Optional<R> resultOrPartial(Consumer<String> onError) {
		if (error != null)
			onError.accept(error);
		return result;
	}
}
