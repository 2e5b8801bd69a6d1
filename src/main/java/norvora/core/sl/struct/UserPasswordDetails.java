package norvora.core.sl.struct;

/**
 * Password change request holding one user's current, new and confirmation values plus the record
 * version number.
 */
public final class UserPasswordDetails
  extends norvora.util.type.struct.Struct<UserPasswordDetails> {

  /**
   * The old password.
   */
  public String currentPassword = ""; //DMN_PASSWORD

  /**
   * The new password.
   */
  public String newPassword = ""; //DMN_PASSWORD

  /**
   * The new password confirmation.
   */
  public String confirmPassword = ""; //DMN_PASSWORD

  /**
   * Valid username.
   */
  public String userName = ""; //END_USER_USER_NAME

  /**
   * Version number. Indicates the version of the information contained in
   * this object.
   */
  public int versionNo = 0; //NORVORA_VERSION_NUMBER

  private static final long serialVersionUID = -708022157L;
}
