package unnamed;

import kotlinx.coroutines.flow.Flow;

/* Stand-in for kotlinx.coroutines' Flow under its obfuscated name. */
public interface ug0 extends Flow<Object> {
}
