package norvora.core.struct;

/**
 * This structure holds the concern role ID.
 */
public final class ConcernRoleAlternateIDIndex1
  extends norvora.util.type.struct.Struct<ConcernRoleAlternateIDIndex1> {

  /**
   * The ID of the concern role which the alternate ID identifies.
   */
  public long concernRoleID = 0L;

  /**
   * Repeats other keys' value; the ID only matters within this class.
   */
  private static final long serialVersionUID = 999795048L;
}
