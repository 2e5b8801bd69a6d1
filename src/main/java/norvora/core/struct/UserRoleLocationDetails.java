package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserRoleLocationDetails extends Struct<UserRoleLocationDetails> {

  private static final long serialVersionUID = -247258978L;

  /**
   * Strings start empty and locationID at zero. locationAddressData is held as given, and nothing
   * here formats it.
   */
  public UserRoleLocationDetails() {

  }

  /** Name of the user */
  public String userName = "";

  /** Full name of the user */
  public String userFullName = "";

  /** Status of the user */
  public String userStatusCode = "";

  /** Location ID */
  public long locationID;

  /** Name of the location */
  public String locationName = "";

  /** Formatted location address */
  public String locationAddressData = "";

  /** User's role */
  public String roleName = "";

}
