package norvora.core.struct;

/**
 * This structure contains primary key of
 * _ConcernRoleAlternateIDSnapshot
 */
public final class ConcernRoleAlternateIDSnapshotKey
  extends norvora.util.type.struct.Struct<ConcernRoleAlternateIDSnapshotKey> {

  /**
   * The ID which uniquely identifies the row of the
   * ConcernRoleAlternateIDSnapshot table
   */
  public long concernRoleAltIDSnapshotID = 0L;

  /**
   * Constant serialization ID; older serialized snapshot keys depend on this value.
   */
  private static final long serialVersionUID = 999795048L;
}
