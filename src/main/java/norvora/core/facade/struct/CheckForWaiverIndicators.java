package norvora.core.facade.struct;

/**
 * Both indicators start false, so a caller that sets neither gets no waiver link and no time-frame
 * match.
 */
public final class CheckForWaiverIndicators extends
 norvora.util.type.struct.Struct<CheckForWaiverIndicators> {

  // BEGIN FIELDS

  /** Does the case have any lines linking to an active waiver */
  public boolean waiverLinkInd = false;

  /**
   *  Indicates if we are within the expected time frame in which the
   * waiver should have been raised
   */
  public boolean expectedTimeFrameInd = false;

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = 1004369378L;
}
