package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the User Context description
 *
 */
public final class UserContextDescriptionDetails_fo
  extends
    Struct<UserContextDescriptionDetails_fo> {

  /** User context description */
  public String description;

  /** Task version number */
  public int taskVersionNo;

  private static final long serialVersionUID = -1172083502L;
  public UserContextDescriptionDetails_fo() {
    this.description = "";
    // taskVersionNo starts at 0 and description starts empty.
    this.taskVersionNo = 0;
  }
}
