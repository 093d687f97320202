/*
 * Presents a String-keyed map of JsonElement values as a JsonElement that cannot be changed: every
 * read goes to delegate, while every mutating Map method throws UnsupportedOperationException.
 * Lookups check the argument's type first, so a key that is not a String or a value that is not a
 * JsonElement answers false or null without reaching delegate. Size, views, equality and hashing
 * all come from delegate, which keeps equals and hashCode consistent with each other.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyMap extends JsonElement implements Map, KMappedMarker {
  public static final JsonObjectCompanion Companion = new JsonObjectCompanion();
  /**
   * Backing map. Until it is assigned, every reading method throws NullPointerException, while the
   * mutators still throw UnsupportedOperationException.
   */
  public Map delegate;

  @Override
  public final void clear() {
    // The Java 8 default mutators (compute, merge, replaceAll, putIfAbsent, the two-argument
    // remove and the three-argument replace) are overridden as well, so each one throws every
    // time, even where an inherited default would have returned without writing.
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object compute(Object key, BiFunction biFunction) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object computeIfAbsent(Object key, Function mappingFunction) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object computeIfPresent(Object key, BiFunction biFunction) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean containsKey(Object key) {
    // A null key is not a String, so it answers false rather than being passed on.
    if (!(key instanceof String)) {
      return false;
    }
    return delegate.containsKey((String) key);
  }

  @Override
  public final boolean containsValue(Object value) {
    // Only JsonElement values reach delegate; any other value, null included, answers false.
    if (!(value instanceof JsonElement)) {
      return false;
    }
    return delegate.containsValue((JsonElement) value);
  }

  @Override
  public final Set entrySet() {
    // Hands out delegate's own entry set rather than a wrapper, so whatever write support that set
    // has comes from delegate.
    return delegate.entrySet();
  }

  @Override
  public final boolean equals(final Object o) {
    return ComposeCommon.safeEquals(delegate, o);
  }

  @Override
  public final Object get(Object key) {
    if (!(key instanceof String)) {
      return null;
    }
    // The stored value is cast to JsonElement, so if delegate holds a value of any other type this
    // throws ClassCastException.
    return (JsonElement) delegate.get((String) key);
  }

  @Override
  public final int hashCode() {
    return delegate.hashCode();
  }

  @Override
  public final boolean isEmpty() {
    return delegate.isEmpty();
  }

  @Override
  public final Set keySet() {
    return delegate.keySet();
  }

  @Override
  public final Object merge(Object key, Object value, BiFunction biFunction) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object put(Object key, Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final void putAll(Map from) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object putIfAbsent(Object key, Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object remove(Object key) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object replace(Object key, Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final void replaceAll(BiFunction biFunction) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final int size() {
    return delegate.size();
  }

  @Override
  public final String toString() {
    // Builds "{", then the entries joined by ",", then "}", with each entry rendered by
    // EntryTransform(14) instead of by delegate's own toString.
    return Collections2.joinToString((Iterable) delegate.entrySet(), ",", "{", "}", new EntryTransform(14), 24);
  }

  @Override
  public final Collection values() {
    return delegate.values();
  }

  @Override
  public final boolean remove(Object key, Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean replace(Object key, Object oldValue, Object newValue) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
