package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
   * Contains all date attributes from AttributedEvidence.
 */
public final class AttributedCaseAndDates extends Struct<AttributedCaseAndDates> {

  /**
   * The unique identifier of the Case relevant to the Evidence.
   */
  public long caseID = 0L;

  /**
   * The date from which the Case is attributed to the Evidence.
   */
  public Date attributedFromDate = norvora.util.type.Date.kZeroDate;

  /**
   * The date until which the Case is attributed to the Evidence.
   */
  public Date attributedToDate = norvora.util.type.Date.kZeroDate;

  /**
   * Same value and same fields as AttributedEvidenceDetails; they stay separate types, since
   * serialization matches the class name along with this id.
   */
  private static final long serialVersionUID = 386160019L;

}
