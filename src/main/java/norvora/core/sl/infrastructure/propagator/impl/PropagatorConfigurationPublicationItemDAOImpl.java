/*
 * Reads and creates publication items through StandardDAOImpl, using one adapter for the
 * PropConfigPublicationItem table that every instance shares.
 */
package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.propagator.struct.PropConfigPublicationItemDtls;
import norvora.core.sl.infrastructure.propagator.struct.PropConfigPublicationItemKey;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Persistent custom implementation class for entity PropagatorConfigurationPublicationItem.
 */
final class PropagatorConfigurationPublicationItemDAOImpl extends
  StandardDAOImpl<PropagatorConfigurationPublicationItem, PropConfigPublicationItemDtls>
  implements PropagatorConfigurationPublicationItemDAO {

  /**
   * The empty braces make an anonymous EntityAdapter subclass keyed by Long, given the details and
   * key structs and the table name directly, so no separate adapter class is used.
   */
  private static final EntityAdapter<Long, PropConfigPublicationItemDtls> adapter =
    new EntityAdapter<Long, PropConfigPublicationItemDtls>(PropConfigPublicationItemDtls.class,
      PropConfigPublicationItemKey.class, "PropConfigPublicationItem") {
    };

  @Inject
  private PropagatorConfigurationPublicationItemDAOImpl() {
    // The constructor is private, so instances come only from Guice through @Inject.
    super(adapter, PropagatorConfigurationPublicationItem.class);
  }
}
