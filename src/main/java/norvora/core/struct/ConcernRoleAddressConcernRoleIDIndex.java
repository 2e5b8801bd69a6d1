package norvora.core.struct;

/**
 * This structure contains the ConcernRoleID.
 */
public final class ConcernRoleAddressConcernRoleIDIndex
  extends norvora.util.type.struct.Struct<ConcernRoleAddressConcernRoleIDIndex> {

  /**
   * The concern role ID.
   */
  public long concernRoleID = 0L;

  /**
   * Need not differ from other classes' IDs; only stability matters.
   */
  private static final long serialVersionUID = 999795048L;
}
