package norvora.core.sl.infrastructure.assessment.impl;

import java.util.List;

import norvora.codetable.impl.CASEDECISIONRESULTCODEEntry;

/**
 * What a determination decides for a stretch of time: the case's eligibility and the objectives
 * it is entitled to.
 */
public interface DeterminationInterval {

  CASEDECISIONRESULTCODEEntry result();

  /** The objectives the case is entitled to; none when it is not eligible. */
  List<DeterminationIntervalObjectiveImpl> objectives();
}
