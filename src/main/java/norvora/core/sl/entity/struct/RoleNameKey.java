package norvora.core.sl.entity.struct;

/**
 * Key struct holding a role name.
 *
 */
public final class RoleNameKey extends
  norvora.util.type.struct.Struct<RoleNameKey> {

  /**
   * the role name
   */
  public String roleName;

  /**
   * Default constructor
   */
  public RoleNameKey() {

    // The role name starts as an empty string, not null.
    roleName = "";
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -1726826593L;
}
