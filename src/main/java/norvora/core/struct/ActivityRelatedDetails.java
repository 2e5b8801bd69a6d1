package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case and concern role details to which an activity is related.
 */
public final class ActivityRelatedDetails extends Struct<ActivityRelatedDetails>
{
  /**
   * Related case ID will be populated when activity is related to case.
   */
  public long caseID = 0;

  /**
   * Related concern role ID will be populated when activity is related to
   * concern role.
   */
  public long concernRoleID = 0;

  /**
   * Case indicator.
   */
  public boolean caseInd = false;

  /**
   * Concern role indicator.
   */
  public boolean concernRoleInd = false;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 1403457695L;
}
