package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
   * Contains all details related to Attributed Evidence entity.
  	 * 
  	 * 
 */
public final class AttributedEvidenceDetails extends Struct<AttributedEvidenceDetails> {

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
   * Shared with AttributedCaseAndDates, which has identical fields; an instance of one still
   * cannot be read back as the other.
   */
  private static final long serialVersionUID = 386160019L;

}
