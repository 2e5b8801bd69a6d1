package norvora.core.facade.struct;

/**
 * role and group identifiers
 *
 */
public final class RemoveGroupFromRole extends
  norvora.util.type.struct.Struct<RemoveGroupFromRole> {

  /**
   * Both identifiers are strings that start empty rather than null.
   */
  private static final long serialVersionUID = -552084634L;

  /** unique role identifier */
  public String roleID = "";

  /** unique group identifier */
  public String groupID = "";

}
