package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASESNAPSHOTDETERMINATIONREASONEntry;

/**
 * A determination kept when a case is submitted, approved or rejected.
 */
@ImplementedBy(CREOLECaseSnapshotDeterminationImpl.class)
public interface CREOLECaseSnapshotDetermination extends CREOLECaseDetermination {

  /** Why the snapshot was taken. */
  void setReason(CASESNAPSHOTDETERMINATIONREASONEntry reason);
}
