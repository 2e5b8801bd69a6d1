/*
 * Pairs a user name with a nested account-status struct; the nested struct is created when the
 * object is, so callers can fill its fields without first checking for null.
 */
package norvora.core.sl.struct;

public final class UserAccountStatusDetails
  extends norvora.util.type.struct.Struct<UserAccountStatusDetails> {

  /**
   * User Name
   */
  public String userName = ""; //END_USER_USER_NAME

  /**
   * Account Status Details
   */
  public norvora.core.sl.entity.struct.ModifyAccountStatusDetails accStatusDetails = new norvora.core.sl.entity.struct.ModifyAccountStatusDetails();

  private static final long serialVersionUID = -1864255729L;
}
