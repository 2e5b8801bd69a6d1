package norvora.core.struct;

/**
 * This structure contains primary key of ConcernRoleAddress.
 */
public final class ConcernRoleAddressKey
  extends norvora.util.type.struct.Struct<ConcernRoleAddressKey> {

  /**
   * The ID which uniquely identifies the concern role address.
   */
  public long concernRoleAddressID = 0L;

  /**
   * Per-class serialization ID; it must stay constant but need not be unique.
   */
  private static final long serialVersionUID = 999795048L;

}
