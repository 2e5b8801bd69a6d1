package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Struct for the setExpectedReviewEndDate method.
 * 
 *  
 */
public final  class UpdateCaseReviewEventDatesKey
  extends norvora.util.type.struct.Struct<UpdateCaseReviewEventDatesKey> {

  /**
   * Creates an instance of <code>UpdateCaseReviewEventDatesKey</code> struct.
   */
  public UpdateCaseReviewEventDatesKey () {
    // This is the only field; left unset, it carries Date.kZeroDate as the new expected end date.
    expectedEndDate = Date.kZeroDate;
  }

  /**
   * The new expected end date for the review event.
   */
  public Date expectedEndDate;

  private final static long serialVersionUID = -247027001L;

}
