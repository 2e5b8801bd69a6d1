package norvora.core.struct;

/**
 * This structure is used for read multi of _ConcernRoleAlternateID.
 */
public final class ConcernRoleAlternateIDRMKey
  extends norvora.util.type.struct.Struct<ConcernRoleAlternateIDRMKey> {

  /**
   * Concern role whose alternate IDs are read; one key may match many rows.
   */
  public long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;
}
