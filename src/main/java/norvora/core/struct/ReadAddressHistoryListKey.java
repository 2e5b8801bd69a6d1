package norvora.core.struct;

/**
 * Read concern role address snapshot key.
 *
 */
public final class ReadAddressHistoryListKey extends norvora.util.type.struct.Struct<ReadAddressHistoryListKey>{

  private static final long serialVersionUID = -1666718318L;

  /** Concern role address id. */
  public long concernRoleAddressID = 0L;

  /** Initial concern role id. */
  public long concernRoleID = 0L;

  /**
   * Both IDs start at 0, so a key with only one of them set still carries 0 in the other.
   */
  public ReadAddressHistoryListKey() {
        super();
    }
}
