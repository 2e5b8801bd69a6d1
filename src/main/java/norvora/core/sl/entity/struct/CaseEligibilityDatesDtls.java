package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * CaseEligibilityDatesCaseIndex and CaseEligibilityDatesProductIndex query these records by caseID
 * and productID respectively. decisionDate defaults to Date.kZeroDate, not null.
 */
public final class CaseEligibilityDatesDtls extends Struct<CaseEligibilityDatesDtls> {

  /** The case eligibility dates ID which uniquely identifies the object */
  public long caseEligibilityDatesID = 0;

  /** The case ID associated with these eligibility dates */
  public long caseID = 0;

  /** The product ID associated with these eligibility dates */
  public long productID = 0;

  /** The date of the eligibility decision */
  public Date decisionDate = Date.kZeroDate;

  private static final long serialVersionUID = 1549530504L;
}
