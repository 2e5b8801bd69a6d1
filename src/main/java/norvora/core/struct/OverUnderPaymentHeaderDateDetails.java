package norvora.core.struct;

import norvora.util.type.Date;

/**
 * ReassessmentDate details of the latest OverUnderPaymentHeader entity record
 * for a particular case.
 */
public final class OverUnderPaymentHeaderDateDetails extends norvora.util.type.struct.Struct<OverUnderPaymentHeaderDateDetails> {

  /**
   * The reassessment processing date.
   */
  public Date date = Date.kZeroDate;

  /**
   * The date field starts at the zero date constant, not null, until a caller sets it.
   */
  private static final long serialVersionUID = -247027001L;

}
