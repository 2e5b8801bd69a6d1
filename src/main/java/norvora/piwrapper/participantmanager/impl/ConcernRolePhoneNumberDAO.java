/*
 * Declares one search from a participant to its phone number link records. It is bound to
 * ConcernRolePhoneNumberDAOImpl through @ImplementedBy.
 */
package norvora.piwrapper.participantmanager.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.participant.impl.ConcernRole;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the phone numbers of participants.
 */
@ImplementedBy(ConcernRolePhoneNumberDAOImpl.class)
public interface ConcernRolePhoneNumberDAO extends StandardDAO<ConcernRolePhoneNumber> {

  /**
   * Takes the participant whose phone links are wanted. The interface declares AppException and
   * InformationalException for it.
   */
  List<ConcernRolePhoneNumber> searchByConcernRole(ConcernRole concernRole)
    throws AppException, InformationalException;
}
