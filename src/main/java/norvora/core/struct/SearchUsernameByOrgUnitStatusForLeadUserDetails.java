package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to store the details of usernames in Org unit
 */
public final class SearchUsernameByOrgUnitStatusForLeadUserDetails
  extends Struct<SearchUsernameByOrgUnitStatusForLeadUserDetails> {

  /** The primary key of the user */
  public String username;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchUsernameByOrgUnitStatusForLeadUserDetails() {

    // The key is a String; it starts empty, never null.
    this.username = "";
  }

  /**
   * Changing this breaks deserialization.
   */
  private static final long serialVersionUID = -1726826593L;
}
