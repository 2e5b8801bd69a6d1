package norvora.core.struct;

/**
 * defines details of home page icon indicators
 *
 */
public final class HomePageIndicatorDetails extends
  norvora.util.type.struct.Struct<HomePageIndicatorDetails> {

  /** indicator to state whether there is any payment data available. */
  public boolean paymentInd = false;

  /** indicator to state whether there is any activity data available. */
  public boolean activityInd = false;

  /** indicator to state whether there is any communication data available. */
  public boolean communicationInd = false;

  /**
   * All three indicators default to false, so an unset indicator reads as no data available. Keep
   * the UID fixed.
   */
  private static final long serialVersionUID = 320497516L;

}
