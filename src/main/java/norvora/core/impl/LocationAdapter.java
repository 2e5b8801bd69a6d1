package norvora.core.impl;

import norvora.core.struct.LocationDtls;
import norvora.core.struct.LocationKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the Location table.
 */
public class LocationAdapter extends EntityAdapter<Long, LocationDtls> {

  public LocationAdapter() {
    super(LocationDtls.class, LocationKey.class, "Location");
  }
}
