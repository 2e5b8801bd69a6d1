package norvora.core.struct;

/**
 * The manager user name.
 */
public final class ManagerUserName
    extends norvora.util.type.struct.Struct<ManagerUserName> {

  public ManagerUserName() {

    managerUserName = "";

  }

  /* The name of the manager's user account. */

  /* The name of the manager's user account. */
  public String managerUserName;

  /**
   * Other single-string structs use the same serialization ID; Java compares it only within one
   * class.
   */
  private static final long serialVersionUID = -1726826593L;

}
