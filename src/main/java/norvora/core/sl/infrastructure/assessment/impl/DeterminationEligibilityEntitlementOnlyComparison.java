package norvora.core.sl.infrastructure.assessment.impl;

/** Determinations are equal when they cover the same dates with the same eligibility timeline. */
final class DeterminationEligibilityEntitlementOnlyComparison
  implements DeterminationComparisonStrategy {

  @Override
  public boolean areEqual(final Determination newDetermination,
    final Determination existingDetermination) {
    return newDetermination.getDateRange().start()
      .equals(existingDetermination.getDateRange().start())
      && newDetermination.getDateRange().end().equals(existingDetermination.getDateRange().end())
      && newDetermination.eligibilityEntitlementTimeline()
        .equals(existingDetermination.eligibilityEntitlementTimeline());
  }
}
