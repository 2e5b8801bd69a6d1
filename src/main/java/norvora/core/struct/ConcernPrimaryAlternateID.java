package norvora.core.struct;

/**
 * This structure contains the details of primary AlternateID.
 */
public final class ConcernPrimaryAlternateID
  extends norvora.util.type.struct.Struct<ConcernPrimaryAlternateID> {

  public String primaryAlternateID = "";

  /**
   * Shares its value with ConcernRoleAlternateIDKey1; each class's ID is independent.
   */
  private static final long serialVersionUID = -1726826593L;
}
