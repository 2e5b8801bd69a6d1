/*
 * Declares one search from a case header to the list of its contact logs. Guice resolves it to
 * ContactLogDAOImpl through @ImplementedBy.
 */
package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAO;

/**
 * Reads contact logs.
 */
@ImplementedBy(ContactLogDAOImpl.class)
public interface ContactLogDAO extends StandardDAO<ContactLog> {

  /**
   * The case header is the key the search runs by. The method declares AppException and
   * InformationalException.
   */
  List<ContactLog> searchActiveByCaseHeader(CaseHeader caseHeader)
    throws AppException, InformationalException;
}
