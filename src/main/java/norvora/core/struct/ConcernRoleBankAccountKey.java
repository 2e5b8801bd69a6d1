package norvora.core.struct;

/**
 * This structure is a key by concern role bank account ID.
 */
public final class ConcernRoleBankAccountKey
  extends norvora.util.type.struct.Struct<ConcernRoleBankAccountKey> {

  /**
   * The ID of ConcernRoleBankAccount
   */
  public long concernRoleBankAccountID = 0L;

  /**
   * Fixed serialization ID; changing it breaks previously serialized keys.
   */
  private static final long serialVersionUID = 999795048L;
}
