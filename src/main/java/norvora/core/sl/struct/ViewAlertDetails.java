package norvora.core.sl.struct;

/**
 * Alert view with its actions. actionDetailsList is created empty with the struct, so an alert
 * without actions yields an empty list, not null. dateCreated starts as kZeroDateTime.
 */
public final class ViewAlertDetails
  extends norvora.util.type.struct.Struct<ViewAlertDetails> {

  /**
   * ID of the alert
   */
  public long alertID = 0L; //BIG_INT

  /**
   * Alert Category
   */
  public String alertCategory = ""; //ALERT_CATEGORY

  /**
   * When this alert was created.
   */
  public norvora.util.type.DateTime dateCreated = norvora.util.type.DateTime.kZeroDateTime; //DATETIME

  /**
   * The user who was assigned this Alert.
   */
  public String userName = ""; //END_USER_USER_NAME

  /**
   * Record Status
   */
  public String recordStatus = ""; //RECORD_STATUS

  /**
   * Alert subject.
   */
  public String subject = ""; //ALERT_SUBJECT

  /**
   * Alert message.
   */
  public String message = ""; //ALERT_MESSAGE

  /**
   * Set of actions that can be taken for this alert.  This includes the
   * "delete" action, acknowledge and gotoRef
   */
  public AlertActionDetailsList actionDetailsList = new AlertActionDetailsList();

  private static final long serialVersionUID = -1767381081L;
}
