/*
 * Declares one search from a contact log to its purpose records. Guice binds it to
 * ContactLogPurposeDAOImpl.
 */
package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the purposes of contact logs.
 */
@ImplementedBy(ContactLogPurposeDAOImpl.class)
public interface ContactLogPurposeDAO extends StandardDAO<ContactLogPurpose> {

  /**
   * Declares no checked exceptions, so callers need no throws clause.
   */
  List<ContactLogPurpose> searchByContactLog(ContactLog contactLog);
}
