package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * contains attributes used to generate an unique key used to identify a prod
 * case and comp at a certain date and time
 * 
 */
public final class NearestDecisionDateKey
  extends Struct<NearestDecisionDateKey> {

  /**
   * Case ID.
   */
  public long caseID = 0L;

  /**
   * Date.
   */
  public Date date = Date.kZeroDate;

  /**
   * Status.
   */
  public String statusCode = "";

  /**
   * Initial reason.
   */
  public String initReasonCode = "";

  /**
   * Fixed serialization id. Unset dates default to Date.kZeroDate and unset codes to empty
   * strings.
   */
  private static final long serialVersionUID = -1715044419L;

}
