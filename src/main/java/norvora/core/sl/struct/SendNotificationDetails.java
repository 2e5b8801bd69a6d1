/*
 * Carries a case, a notification type code, comments and user role details for sending a
 * notification, each defaulted to zero, empty or a fresh object.
 */
package norvora.core.sl.struct;

public final class SendNotificationDetails extends norvora.util.type.struct.Struct<SendNotificationDetails>{

  public long caseID;

  /**
   * UserNotificationsDtls.typeCode
   */
  public String typeCode;

  public String comments;

  public norvora.core.sl.entity.struct.CaseUserRoleUserDetails userNameDtls;

  public SendNotificationDetails() {
    caseID = 0L;
    typeCode = "";
    comments = "";
    userNameDtls = new norvora.core.sl.entity.struct.CaseUserRoleUserDetails();
  }

  private static final long serialVersionUID = -1995488887L;

}
