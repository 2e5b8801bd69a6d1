/*
 * Declares one search from a contact log to the list of its concern records. Guice resolves it to
 * ContactLogConcernDAOImpl through @ImplementedBy.
 */
package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the participants contact logs concern.
 */
@ImplementedBy(ContactLogConcernDAOImpl.class)
public interface ContactLogConcernDAO extends StandardDAO<ContactLogConcern> {

  /**
   * Takes the contact log whose concerns are wanted. It may throw AppException or
   * InformationalException.
   */
  List<ContactLogConcern> searchActiveByContactLog(ContactLog contactLog)
    throws AppException, InformationalException;
}
