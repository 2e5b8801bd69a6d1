package norvora.core.struct;

/**
 * Key of a concern case role.
 */
public final class ConcernCaseRoleKey
  extends norvora.util.type.struct.Struct<ConcernCaseRoleKey> {

  public long concernCaseRoleID = 0L;

  /**
   * Keep fixed; changing it breaks deserializing previously serialized instances.
   */
  private static final long serialVersionUID = 999795048L;
}
