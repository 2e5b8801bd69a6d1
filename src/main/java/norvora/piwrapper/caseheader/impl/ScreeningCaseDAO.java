package norvora.piwrapper.caseheader.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads screening cases.
 */
@ImplementedBy(ScreeningCaseDAOImpl.class)
public interface ScreeningCaseDAO extends StandardDAO<ScreeningCase> {
}
