package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;

/**
 * A determination kept when a case is submitted, approved or rejected.
 */
@ImplementedBy(CREOLECaseSnapshotDeterminationImpl.class)
public interface CREOLECaseSnapshotDetermination extends CREOLECaseDetermination {
}
