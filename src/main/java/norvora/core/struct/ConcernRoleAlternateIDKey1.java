package norvora.core.struct;

/**
 * This structure is a key by alternate ID.
 */
public final class ConcernRoleAlternateIDKey1
  extends norvora.util.type.struct.Struct<ConcernRoleAlternateIDKey1> {

  /**
   * The Alternate ID
   */
  public String alternateID = "";

  /**
   * Shares its value with ConcernPrimaryAlternateID; each class's ID is independent.
   */
  private static final long serialVersionUID = -1726826593L;
}
