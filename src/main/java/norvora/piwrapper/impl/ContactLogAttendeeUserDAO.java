/*
 * Declares one search that turns a contact log into a list of its user attendee records. Guice
 * resolves the interface to ContactLogAttendeeUserDAOImpl through @ImplementedBy.
 */
package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the users who attend contact logs.
 */
@ImplementedBy(ContactLogAttendeeUserDAOImpl.class)
public interface ContactLogAttendeeUserDAO extends StandardDAO<ContactLogAttendeeUser> {

  /**
   * Takes the contact log to search by. Callers must handle AppException and
   * InformationalException.
   */
  List<ContactLogAttendeeUser> searchActiveUsersByContactLog(ContactLog contactLog)
    throws AppException, InformationalException;
}
