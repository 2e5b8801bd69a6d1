package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure of details for an activity's notification
 */
public final class ActivityNotificationDetails extends
  Struct<ActivityNotificationDetails> {

  /**
   * The resolved text of the notification subject
   */
  public String subjectText;

  /**
   * The resolved text of the notification body
   */
  public String bodyText;

  /**
   * The delivery mechanism code.
   */
  public String deliveryMechanism;

  /**
   * The allocation strategy key (simple or enhanced).
   */
  public String allocationStrategyType;

  /**
   * Allocation Name (Worklist / Group / Person etc.)
   */
  public String allocationName;

  /**
   * Name of activity - for version checking
   */
  public String name;

  /**
   * Version Number of activity - for version checking
   */
  public int versionNo;

  /**
   * Reminder delivery time
   */
  public String reminderDeliveryTime;

  /**
   * Mapped delivery time
   */
  public String mappedDeliveryTime;

  /**
   * Indicates whether the mapped delivery time is valid
   */
  public String isMappedDeliveryTimeValid;

  /**
   * message for filter type on Client Display Tabs
   */
  public InformationalMessageList dtls;

  private static final long serialVersionUID = 1648546115L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityNotificationDetails() {
    // Subject and body hold resolved text and start empty. The delivery, allocation and timing
    // fields also default to empty strings.
    subjectText = "";
    bodyText = "";
    deliveryMechanism = "";
    allocationStrategyType = "";
    allocationName = "";
    name = "";
    versionNo = 0;
    reminderDeliveryTime = "";
    mappedDeliveryTime = "";
    // isMappedDeliveryTimeValid is a String, so its default is an empty string, not false.
    isMappedDeliveryTimeValid = "";
    // dtls here is an InformationalMessageList, created up front so it is non-null. In the subject
    // and body structs, dtls is an attribute ID list instead.
    dtls = new InformationalMessageList();
  }
}
