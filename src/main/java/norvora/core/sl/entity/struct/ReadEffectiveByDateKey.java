package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Struct containing keys for the readEffectiveByDate methods.
 * 
 */
public final class ReadEffectiveByDateKey extends
  norvora.util.type.struct.Struct<ReadEffectiveByDateKey> {

  // BEGIN ReadEffectiveByDateKey
  /** The effective date */
  public Date effectiveDate = Date.kZeroDate;

  /** The status code*/
  public String statusCode = "";

  /** The case nominee Id */
  public long caseNomineeID = 0L;

  // END ReadEffectiveByDateKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 697306257L;

}
