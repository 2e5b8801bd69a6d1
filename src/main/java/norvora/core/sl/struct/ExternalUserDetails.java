/*
 * Holds an external user record alongside new and confirm password strings, an expiry date and
 * count, names, and a participant role ID with its type. The nested userDtls is created at
 * construction.
 */
package norvora.core.sl.struct;

public final class ExternalUserDetails extends
    norvora.util.type.struct.Struct<ExternalUserDetails> {

  public String newPassword = "";

  /**
   * Held separately from newPassword; nothing in this class compares the two.
   */
  public String confirmPassword = "";

  public norvora.util.type.Date passwordDaysExpiryDate = norvora.util.type.Date.kZeroDate;

  public String concernRoleName = "";

  public int passwordLogsExpiryNum = 0;

  public String userName = "";

  public long participantRoleID = 0L;

  public String externalUserParticipantType = "";

  public norvora.core.sl.entity.struct.ExternalUserDtls userDtls = new norvora.core.sl.entity.struct.ExternalUserDtls();

  /* Serial Version UID */
  final static private long serialVersionUID = -151361944L;

}
