package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The key for an IntegratedCase and user active concern role.
 */

public final class ReadICDetailsKey extends Struct<ReadICDetailsKey> {

  /**
   * The concern role ID
   */
  public long concernRoleID = 0L;

  /**
   * The ID of the case.
   */
  public long caseID = 0L;

  /**
   * Both IDs start at 0L and are set together to form the key.
   */
  private static final long serialVersionUID = -1666718318L;
}
