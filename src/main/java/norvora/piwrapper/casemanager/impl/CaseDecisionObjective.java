package norvora.piwrapper.casemanager.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a case decision objective record. Guice binds it to CaseDecisionObjectiveImpl.
 */
@ImplementedBy(CaseDecisionObjectiveImpl.class)
public interface CaseDecisionObjective extends StandardEntity {
}
