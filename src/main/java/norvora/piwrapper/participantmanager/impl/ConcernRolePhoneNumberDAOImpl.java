/*
 * Turns a participant into the list of its phone number link entities. The static adapter searches
 * by the participant's ID, and newList wraps each returned row as a ConcernRolePhoneNumber. As a
 * Guice singleton, a single instance serves all callers.
 */
package norvora.piwrapper.participantmanager.impl;

import com.google.inject.Singleton;
import java.util.List;
import norvora.core.impl.ConcernRolePhoneNumberAdapter;
import norvora.core.struct.ConcernRolePhoneNumberDtls;
import norvora.participant.impl.ConcernRole;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Reads a participant's phone number links.
 */
@Singleton
class ConcernRolePhoneNumberDAOImpl
  extends StandardDAOImpl<ConcernRolePhoneNumber, ConcernRolePhoneNumberDtls>
  implements ConcernRolePhoneNumberDAO {

  /**
   * Static and shared, and passed to the superclass so inherited lookups use the same adapter.
   */
  protected static final ConcernRolePhoneNumberAdapter adapter =
    new ConcernRolePhoneNumberAdapter();

  protected ConcernRolePhoneNumberDAOImpl() {
    // Gives StandardDAOImpl the adapter and the entity interface to hand out.
    super(adapter, ConcernRolePhoneNumber.class);
  }

  /** The phone number links of the participant, in the order stored. */
  @Override
  public List<ConcernRolePhoneNumber> searchByConcernRole(final ConcernRole concernRole) {
    // A null participant throws NullPointerException at getID, before the adapter is called.
    return newList(adapter.searchByConcernRole(concernRole.getID()));
  }
}
