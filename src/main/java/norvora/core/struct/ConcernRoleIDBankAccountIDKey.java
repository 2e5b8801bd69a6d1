package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Both IDs default to 0 and are set separately; nothing ties one to the other.
 */
public final class ConcernRoleIDBankAccountIDKey extends Struct<ConcernRoleIDBankAccountIDKey> {

  /** The concernRoleID field. */
  public long concernRoleID;

  /** The bankAccountID field. */
  public long bankAccountID;

  /** Constructor */
  public ConcernRoleIDBankAccountIDKey() {

    concernRoleID = 0;
    bankAccountID = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -1666718318L;

}
