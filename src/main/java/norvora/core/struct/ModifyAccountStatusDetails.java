package norvora.core.struct;

/**
 * Struct containing the details necessary to modify the status of an
 * AppUserAccount.
 */
public final class ModifyAccountStatusDetails
    extends norvora.util.type.struct.Struct<ModifyAccountStatusDetails> {

  public ModifyAccountStatusDetails() {

    // loginFailures, versionNo and accountEnabled start at 0, 0 and false, so a struct left unset
    // describes a disabled account with no failures.
    loginFailures = 0;

    versionNo = 0;

    accountEnabled = false;

  }

  /*
   * A count of invalid login attempts that have been made since the user
   * last successfully logged in.
   */

  /**
   * A count of invalid login attempts that have been made since the user
   * last successfully logged in.
   */
  public int loginFailures;

  /** A version number used for optimistic locking. */
  public int versionNo;

  /** When true, the user account is enabled. */
  public boolean accountEnabled;

  private static final long serialVersionUID = -1893026397L;

}
