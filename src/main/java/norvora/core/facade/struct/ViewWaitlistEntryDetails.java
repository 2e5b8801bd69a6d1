package norvora.core.facade.struct;

/**
 * Waitlist entry details
 */
public final class ViewWaitlistEntryDetails extends norvora.util.type.struct.Struct<ViewWaitlistEntryDetails> { 

  /**
   * Position on the waiting list 
   */
  public short position ;

  /**
   * Priority of the waitlist entry 
   */
  public String priority ;

  /**
   * Review date for the waitlist entry 
   */
  public norvora.util.type.Date reviewDate ;

  /**
   * Expiry date for the waitlist entry 
   */
  public norvora.util.type.Date expiryDate ;

  /**
   * position starts at 0 and both dates at Date.kZeroDate. position is a short, so it cannot
   * exceed 32767.
   */
  public ViewWaitlistEntryDetails() {
    super();
    position = 0;
    priority = "";
    reviewDate = norvora.util.type.Date.kZeroDate;
    expiryDate = norvora.util.type.Date.kZeroDate;
  }

  private static final long serialVersionUID = -1352126714L;

}
