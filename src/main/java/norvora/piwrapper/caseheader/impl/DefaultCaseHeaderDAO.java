package norvora.piwrapper.caseheader.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads cases by their case headers.
 */
@ImplementedBy(DefaultCaseHeaderDAOImpl.class)
public interface DefaultCaseHeaderDAO extends StandardDAO<DefaultCaseHeader> {
}
