/*
 * Turns a participant and a record status into a list of address link entities. The static adapter
 * runs the search using the participant's ID and the status code. newList from StandardDAOImpl
 * then wraps the returned rows as ConcernRoleAddress objects. As a Guice singleton, one instance
 * serves all callers.
 */
package norvora.piwrapper.participantmanager.impl;

import com.google.inject.Singleton;
import java.util.List;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.impl.ConcernRoleAddressAdapter;
import norvora.core.struct.ConcernRoleAddressDtls;
import norvora.participant.impl.ConcernRole;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Reads a participant's address links.
 */
@Singleton
class ConcernRoleAddressDAOImpl
  extends StandardDAOImpl<ConcernRoleAddress, ConcernRoleAddressDtls>
  implements ConcernRoleAddressDAO {

  /**
   * Static, so every instance shares this one adapter, which is also handed to the superclass.
   */
  protected static final ConcernRoleAddressAdapter adapter = new ConcernRoleAddressAdapter();

  protected ConcernRoleAddressDAOImpl() {
    // Gives StandardDAOImpl the adapter to read through and the entity interface to hand out.
    super(adapter, ConcernRoleAddress.class);
  }

  /** The participant's address links of the status, in the order stored. */
  @Override
  public List<ConcernRoleAddress> searchConcernRoleAddressByConcernRoleAndStatus(
    final ConcernRole concernRole, final RECORDSTATUSEntry status) {
    // Calls getID and getCode on the arguments, so a null participant or status throws
    // NullPointerException before the search runs.
    return newList(adapter.searchByConcernRoleAndStatus(concernRole.getID(), status.getCode()));
  }
}
