package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User Summary Position Struct
 * 
 */
public final class UserSummaryPositionKey
  extends Struct<UserSummaryPositionKey> {

  /**
   * Shares this value with UserSummaryPositionDetailKey, which is harmless because serialization
   * checks it per class.
   */
  private static final long serialVersionUID = 501077008L;

  public UserSummaryPositionKey() {

  }

  /** Username of user */
  public String userName = "";

  /** Organisation structure id */
  public long organisationStructureID;

  /** Organisation unit id */
  public long organisationUnitID;

}
