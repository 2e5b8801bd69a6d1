package norvora.core.impl;

/**
 * The names of the deferred processes the case processes start; deferred processing runs each
 * by its name (see the DPProcess rows of the start rows).
 */
public final class DP_const {

  /** Reassesses a case's eligibility in delayed processing. */
  public static final String DP_ELIGIBILITY_ASSESSMENT = "DPEligibilityAssessment";

  /** Regenerates a case's financial components in delayed processing. */
  public static final String DP_REGENERATE_CASE_FINANCIAL_COMPONENTS =
    "DPRegenerateCaseFinancialComponents";

  private DP_const() {
  }
}
