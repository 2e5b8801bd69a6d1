package norvora.core.struct;

import norvora.util.type.DateTime;

/**
 * ICEvent details.
 *
 */
public final class ICEventDetails extends
  norvora.util.type.struct.Struct<ICEventDetails> {

  /** The ID of the CaseEvent. */
  public long caseEventID = 0L;

  /**
   * The ID of the ICCase that the event belongs to. This field is used to
   * detect where it is an Integrated Case event, the other being a Product
   * Delivery. This parameter will be non-zero if the event is for integrated
   * case otherwise zero.
   */
  public long caseID = 0L;

  /**
   * The ID of the ProductDeliveryEvent that the event belongs to. This field is
   * used to detect where it is an Product Delivery event, the other being an
   * Integrated Case event. This parameter will be non-zero if the event is for
   * product delivery otherwise zero.
   */
  public long relatedID = 0L;

  /**
   * Stores the type of of the integrated case or product related to the case
   * event.
   */
  public String typeCode = "";

  /** A human readable subject of the event. */
  public String subject = "";

  /** The date and time of the start of the event. */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /** The date and time of the end of the event. */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /**
   * The date and/or time the event is happening on as an Text field.
   */
  public String startDateTimeStr = "";

  /**
   * The date and/or time the event is happening on as an Text field.
   */
  public String endDateTimeStr = "";

  /**
   * Stores the Status of Integrated Case pages.
   */
  public String statusCode = "";

  /**
   * Stores the type of the integrated case related to the case event, as a text
   * variable when used in view page.
   */
  public String caseType = "";

  /**
   * The start date and time values are intended to be applied as the time on an
   * entire day.
   */
  public boolean startAllDayInd = false;

  /**
   * The end date and time values are intended to be applied as the time on an
   * entire day.
   */
  public boolean endAllDayInd = false;

  /** Indicates whether this event is recurring or not. */
  public boolean recurringInd = false;

  /**
   * caseID and relatedID both start at zero, so an instance with neither set is neither an
   * integrated case event nor a product delivery event. The DateTime fields start as
   * DateTime.kZeroDateTime, while the Str fields hold the text form and start empty; setting one
   * does not update the other. The indicator flags start false. Keep the UID fixed.
   */
  private static final long serialVersionUID = 1973712277L;

}
