package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for the user summary details key.
 *
 */
public final class UserSummaryDetailsKey
  extends
    Struct<UserSummaryDetailsKey> {

  /** User name */
  public String userName;

  /** Organisation structure ID */
  public long organisationStructureID;

  /** Organisation unit ID */
  public long organisationUnitID;

  private static final long serialVersionUID = 501077008L;
  public UserSummaryDetailsKey() {
    // userName starts empty and both organisation IDs start at 0L.
    this.userName = "";
    this.organisationStructureID = 0L;
    this.organisationUnitID = 0L;
  }
}
