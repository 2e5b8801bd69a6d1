package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Class used to transfer the data of the user home page.
 *
 */
public final class UserApplicationHome extends Struct<UserApplicationHome> {

  public String homePageName;

  private static final long serialVersionUID = -1726826593L;
  public UserApplicationHome() {
    // homePageName starts empty rather than null.
    this.homePageName = "";
  }
}
