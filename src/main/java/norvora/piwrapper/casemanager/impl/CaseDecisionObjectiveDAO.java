package norvora.piwrapper.casemanager.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads a case decision objective records.
 */
@ImplementedBy(CaseDecisionObjectiveDAOImpl.class)
public interface CaseDecisionObjectiveDAO extends StandardDAO<CaseDecisionObjective> {
}
