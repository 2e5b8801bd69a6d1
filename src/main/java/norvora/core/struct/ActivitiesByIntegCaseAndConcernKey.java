package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A key structure for searching for activities associated with an
 * integrated case concern role.
 */
public final class ActivitiesByIntegCaseAndConcernKey extends Struct<ActivitiesByIntegCaseAndConcernKey>
{
  /**
   * The integrated case identifier.
   */
  public long caseID = 0;

  /**
   * The concern role identifier.
   */
  public long concernRoleID = 0;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -1666718318L;
}
