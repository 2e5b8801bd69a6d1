package norvora.core.sl.infrastructure.assessment.impl;

/** Told of each problem met in determining a case. */
public interface DeterminationProblemEvents {

  void determinationProblem(Determination determination,
    DeterminationResultImpl.DeterminationProblemImpl problem);
}
