/*
 * Declares one search from a participant and a record status to that participant's address link
 * records. It is bound to ConcernRoleAddressDAOImpl.
 */
package norvora.piwrapper.participantmanager.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.participant.impl.ConcernRole;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the addresses of participants.
 */
@ImplementedBy(ConcernRoleAddressDAOImpl.class)
public interface ConcernRoleAddressDAO extends StandardDAO<ConcernRoleAddress> {

  /**
   * Both the participant and the status entry are needed.
   */
  List<ConcernRoleAddress> searchConcernRoleAddressByConcernRoleAndStatus(
    ConcernRole concernRole, RECORDSTATUSEntry status);
}
