/*
 * Declares a lookup of one e-mail address record by ID. It is bound to EmailAddressDAOImpl.
 */
package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads e-mail address records.
 */
@ImplementedBy(EmailAddressDAOImpl.class)
public interface EmailAddressDAO extends StandardDAO<EmailAddress> {

  /**
   * The ID is passed as a String, and the method declares no checked exceptions.
   */
  EmailAddress getEmailAddress(String emailAddressID);
}
