package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Search structure definition to provide input data for the
 * listActivityByCaseAndConcernRole method.
 */
public final class ActivityByCaseAndConcernKey extends Struct<ActivityByCaseAndConcernKey>
{

  /**
   * Case ID which identifies a case.
   */
  public long caseID = 0;

  /**
   * The concern role ID
   */
  public long concernRoleID = 0;

  /**
   * The From date.
   */
  public DateTime fromDate = DateTime.kZeroDateTime;

  /**
   * The To date.
   */
  public DateTime toDate = DateTime.kZeroDateTime;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -962504328L;
}
