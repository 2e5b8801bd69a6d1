/*
 * Keeps location security results for the transaction under the location ID as text. The map is
 * owned by this runtime class, so a location and a note with the same number are looked up under
 * different owners.
 */
package norvora.core.impl;

import norvora.core.struct.LocationKey;
import norvora.core.struct.CachedIndicator;
import norvora.core.struct.SecurityResult;

/**
 * The location security results of the transaction.
 */
public abstract class CachedLocationSecurity extends CachedSecurity implements
  norvora.core.intf.CachedLocationSecurity {

  public CachedIndicator isCached(final LocationKey key) {
    return isCached(String.valueOf(key.locationID));
  }

  public SecurityResult get(final LocationKey key) {
    return get(String.valueOf(key.locationID));
  }

  public void cache(final LocationKey key, final SecurityResult result) {
    cache(String.valueOf(key.locationID), result);
  }
}
