package norvora.piwrapper.casemanager.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a case status record. Guice binds it to CaseStatusImpl.
 */
@ImplementedBy(CaseStatusImpl.class)
public interface CaseStatus extends StandardEntity {
}
