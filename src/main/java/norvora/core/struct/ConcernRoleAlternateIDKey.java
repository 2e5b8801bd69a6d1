package norvora.core.struct;

/**
 * This structure is used as the primary key of AlternateID.
 */
public final class ConcernRoleAlternateIDKey
  extends norvora.util.type.struct.Struct<ConcernRoleAlternateIDKey> {

  /**
   * The ID which uniquely identifies the alternate ID of a concern role.
   */
  public long concernRoleAlternateID = 0L;

  /**
   * Fixed serialization ID; changing it breaks previously serialized AlternateID keys.
   */
  private static final long serialVersionUID = 999795048L;
}
