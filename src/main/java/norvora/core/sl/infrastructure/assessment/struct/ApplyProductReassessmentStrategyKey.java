/*
 * Holds one product identifier as a mutable key for applying a reassessment strategy; it stays
 * zero until a caller sets it.
 */
package norvora.core.sl.infrastructure.assessment.struct;

public final class ApplyProductReassessmentStrategyKey extends
  norvora.util.type.struct.Struct<ApplyProductReassessmentStrategyKey>{

  public long productID = 0;

/**
 * Serial Version UID.
 */
 private static final long serialVersionUID = 999795048L;

}
