package norvora.piwrapper.caseheader.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads integrated cases.
 */
@ImplementedBy(IntegratedCaseDAOImpl.class)
public interface IntegratedCaseDAO extends StandardDAO<IntegratedCase> {
}
