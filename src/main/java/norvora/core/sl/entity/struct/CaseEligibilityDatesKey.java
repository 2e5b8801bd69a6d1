package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This key holds only caseEligibilityDatesID, the identity of CaseEligibilityDatesDtls.
 */
public final class CaseEligibilityDatesKey extends Struct<CaseEligibilityDatesKey> {

  /** The case eligibility dates ID which uniquely identifies the object */
  public long caseEligibilityDatesID = 0;

  private static final long serialVersionUID = 999795048L;
}
