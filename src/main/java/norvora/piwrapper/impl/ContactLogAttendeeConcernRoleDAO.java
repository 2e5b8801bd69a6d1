/*
 * Declares one search that turns a contact log into a list of its participant attendee records.
 * Guice resolves the interface to ContactLogAttendeeConcernRoleDAOImpl through @ImplementedBy.
 */
package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the participants who attend contact logs.
 */
@ImplementedBy(ContactLogAttendeeConcernRoleDAOImpl.class)
public interface ContactLogAttendeeConcernRoleDAO extends StandardDAO<ContactLogAttendeeConcernRole> {

  /**
   * Takes the contact log whose attendees are wanted. Callers must catch or pass on AppException
   * and InformationalException.
   */
  List<ContactLogAttendeeConcernRole> searchActiveConcernRolesByContactLog(
    ContactLog contactLog) throws AppException, InformationalException;
}
