/*
 * Provides the data-access object for location records and adds no queries of its own. It relies
 * entirely on StandardDAOImpl, set up with the Location class and a static LocationAdapter that
 * every instance shares.
 */
package norvora.piwrapper.activity.impl;

import com.google.inject.Singleton;

import norvora.core.impl.LocationAdapter;
import norvora.core.struct.LocationDtls;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Concrete implementation of {@link LocationDAO}
 */
@Singleton
class LocationDAOImpl extends StandardDAOImpl<Location, LocationDtls>
  implements
    LocationDAO {

  /**
   * Adapter for related entity
   */
  protected static final LocationAdapter locationAdapter = new LocationAdapter();

  /**
   * Constructor.
   */
  protected LocationDAOImpl() {

    super((EntityAdapter) locationAdapter, Location.class);
  }
}
