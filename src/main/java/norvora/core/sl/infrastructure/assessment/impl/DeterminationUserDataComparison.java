package norvora.core.sl.infrastructure.assessment.impl;

/**
 * Determinations are equal when all a user sees of them is: their dates and eligibility, the
 * decision details of every display category and the key data.
 */
final class DeterminationUserDataComparison implements DeterminationComparisonStrategy {

  private final DeterminationEligibilityEntitlementOnlyComparison eligibilityComparison =
    new DeterminationEligibilityEntitlementOnlyComparison();

  @Override
  public boolean areEqual(final Determination newDetermination,
    final Determination existingDetermination) {
    return eligibilityComparison.areEqual(newDetermination, existingDetermination)
      && ((DeterminationResultImpl) newDetermination).decisionDetailsByCategoryID()
        .equals(((DeterminationResultImpl) existingDetermination).decisionDetailsByCategoryID())
      && newDetermination.keyDataTimelines().equals(existingDetermination.keyDataTimelines());
  }
}
