/*
 * Reports two tallies from a product reassessment run, records propagated and records skipped,
 * both plain ints starting at zero.
 */
package norvora.core.sl.infrastructure.assessment.struct;

public final class ApplyProductReassessmentStrategyResult extends
  norvora.util.type.struct.Struct<ApplyProductReassessmentStrategyResult>{

  public int recordsPropagatedCount = 0;

  public int recordsSkippedCount = 0;

/**
 * Serial Version UID.
 */
 private static final long serialVersionUID = -1217002891L;

}
