package norvora.core.struct;

/**
 * Struct for the cancel operation for referrals
 * 
 * This struct includes details of the key and event ID
 * of the record being canceled.
 *
 */
public final class CancelReferralKey
  extends norvora.util.type.struct.Struct<CancelReferralKey> {

  public long caseReferralID;

  public long eventID;

  private static final long serialVersionUID = -1666718318L;

  /**
   * Unlike most cancel keys here, this one carries an event ID instead of a version number.
   */
  public CancelReferralKey()
 {
    caseReferralID = 0;
    eventID = 0;
  }
}
