/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.cache;

import java.util.HashMap;
import java.util.Map;

/** Values kept by key for as long as the cache's group lives. */
public final class Cache<K, V> {

  private final Map<K, V> values = new HashMap<K, V>();

  public V get(final K key) {
    return values.get(key);
  }

  public void put(final K key, final V value) {
    values.put(key, value);
  }

  public void clear() {
    values.clear();
  }
}
