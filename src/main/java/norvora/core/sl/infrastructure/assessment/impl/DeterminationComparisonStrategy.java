package norvora.core.sl.infrastructure.assessment.impl;

/** Whether two determinations of a case decide the same, as a product compares them. */
public interface DeterminationComparisonStrategy {

  boolean areEqual(Determination newDetermination, Determination existingDetermination);
}
