/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.cache;

import java.util.HashMap;
import java.util.Map;

/** Named caches that live as long as the group. */
public final class CacheGroup {

  private final Map<String, Cache<?, ?>> caches = new HashMap<String, Cache<?, ?>>();

  /** The cache of that name, empty when first asked for. */
  @SuppressWarnings("unchecked")
  public <K, V> Cache<K, V> getCache(final String name) {
    return (Cache<K, V>) caches.computeIfAbsent(name, n -> new Cache<K, V>());
  }
}
