/*
 * FlagProvider that always reports disabled.
 */
package unnamed;

public final class FalseSupplier implements FlagProvider {
	@Override
	public final boolean isEnabled() {
		return false;
	}
}
