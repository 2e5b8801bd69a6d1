package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Defines the key fields required for methods that deal with the case
 * communication details.
 */
public final class CommunicationKey extends Struct<CommunicationKey> {

  /**
   * The ID of the primary correspondent concern role
   */
  public long concernRoleID = 0L;

  /**
   * The ID of the case
   */
  public long caseID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = -1666718318L;

}
