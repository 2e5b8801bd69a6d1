package norvora.core.sl.infrastructure.assessment.impl;

import norvora.util.resources.Trace;

/** Logs each problem met in determining a case, with the case's ID, as a warning. */
final class DeterminationProblemLogger implements DeterminationProblemEvents {

  @Override
  public void determinationProblem(final Determination determination,
    final DeterminationResultImpl.DeterminationProblemImpl problem) {
    Trace.kTopLevelLogger.warn("Case " + determination.getProductDelivery().getID() + ": "
      + problem.description());
  }
}
