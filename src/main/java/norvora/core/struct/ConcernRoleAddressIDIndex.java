package norvora.core.struct;

/**
 * This structure contains addressID.
 */
public final class ConcernRoleAddressIDIndex
  extends norvora.util.type.struct.Struct<ConcernRoleAddressIDIndex> {

  /**
   * The ID which uniquely identifies the Address.
   */
  public long addressID = 0L;

  /**
   * Keep fixed; older serialized instances depend on this exact value.
   */
  private static final long serialVersionUID = 999795048L;
}
