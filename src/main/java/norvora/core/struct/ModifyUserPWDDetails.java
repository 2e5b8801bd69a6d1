package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure maps to the User entity.
 * 
 */
public final class ModifyUserPWDDetails extends Struct<ModifyUserPWDDetails> {

  /**
   * Defaults to the empty string, not null.
   */
  public String password = "";

  /**
   * The date of last password change.
   */
  public Date passwordChanged = Date.kZeroDate;

  /**
   * Integer value representing the number of times this record has been updated.
   *
   * Used for optimistic locking.
   */
  public int versionNo = 0;

  /**
   * Number of logins since password change.
   *
   * Used in password expiry checking.
   */
  public int logsSincePWDChange = 0;

  /**
   * Fixed serialization id; changing it breaks reading earlier serialized instances.
   */
  private static final long serialVersionUID = 1110932200L;

}
