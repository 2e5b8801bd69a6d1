package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains information's required to check whether or not milestone type is configured in workflow definition
 * Simple Key
 *
 */
@SuppressWarnings("rawtypes")
public final class IsEventDateListEnabledDetailsKey
  extends
    Struct<IsEventDateListEnabledDetailsKey> {

  // __________________________________________________________________________
  /**
   * CaseID
   */
  public long caseID = 0L;
  // __________________________________________________________________________
  /**
   * Product ID
   */
  public long productID = 0L;
  // __________________________________________________________________________
  private static final long serialVersionUID = -1666718318L;
}
