package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for the user name index.
 *
 */
public final class UserNameIndexStruct extends Struct<UserNameIndexStruct>{

  /**
   * The user name.
   */
  public String userName;

  private static final long serialVersionUID = -1726826593L;

  /**
   * userName starts empty, so the field is never null after construction.
   */
  public UserNameIndexStruct() {
    super();
    userName = "";
  }
}
