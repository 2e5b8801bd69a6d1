package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads a case nominee records.
 */
@ImplementedBy(CaseNomineeDAOImpl.class)
public interface CaseNomineeDAO extends StandardDAO<CaseNominee> {
}
