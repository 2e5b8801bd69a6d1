package norvora.core.sl.infrastructure.assessment.impl;

import norvora.util.persistence.StandardEntity;

/**
 * Read access to a manual check determination.
 */
public interface CREOLECaseManualCheckDeterminationAccessor extends StandardEntity {
}
