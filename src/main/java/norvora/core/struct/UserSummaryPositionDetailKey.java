package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User Summary Pos Key Details struct.
 * 
 */
public final class UserSummaryPositionDetailKey
  extends Struct<UserSummaryPositionDetailKey> {

  private static final long serialVersionUID = 501077008L;

  /**
   * The unit field is spelled organisationUnitId here, unlike organisationUnitID in
   * UserSummaryPositionKey. Code naming the field as a string must use this spelling.
   */
  public UserSummaryPositionDetailKey() {

  }

  /** Username */
  public String userName = "";

  /** Organisation unit id */
  public long organisationUnitId;

  /** Organisation structure id */
  public long organisationStructureID;

}
