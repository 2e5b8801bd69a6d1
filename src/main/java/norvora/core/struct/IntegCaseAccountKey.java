package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Integrated Case Account Key.
 */
public final class IntegCaseAccountKey extends
  Struct<IntegCaseAccountKey> {

  // Attributes
  /**
   * Integrated Case PK
   */
  public long caseID = 0L;

  /**
   * Effective from date.
   */
  public Date effectiveDateFrom = Date.kZeroDate;

  /**
   * Effective to date.
   */
  public Date effectiveDateTo = Date.kZeroDate;

  /**
   * Status code
   */
  public String statusCode = "";

  /**
   * Besides caseID, this key holds an effective date range and a status code; dates left unset
   * stay kZeroDate.
   */
  private static final long serialVersionUID = 1679339883L;

}
