package norvora.core.struct;

/**
 * The primary key of _ConcernRoleAddressSnapshot
 */
public final class ConcernRoleAddressSnapshotKey
  extends norvora.util.type.struct.Struct<ConcernRoleAddressSnapshotKey> {

  /**
   * The ID which uniquely identifies the concern role address snapshot.
   */
  public long concernRoleAddressSnapshotID = 0L;

  /**
   * Constant serialization ID; changing it invalidates previously serialized snapshot keys.
   */
  private static final long serialVersionUID = 999795048L;
}
