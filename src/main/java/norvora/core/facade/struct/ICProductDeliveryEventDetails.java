/*
 * Holds one case event: its ID and related ID, subject, type, status, priority and time status
 * codes, display code, start and end both as dates and as strings, and recurring, read-only,
 * attendee, acceptance and all-day flags.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICProductDeliveryEventDetails extends
  norvora.util.type.struct.Struct<ICProductDeliveryEventDetails> {

  public String calendarDisplayCode = "";

  public long caseEventID = 0L;

  public boolean endAllDayInd = false;

  public String priorityCode = "";

  public Date endDate = Date.kZeroDate;

  public Date startDate = Date.kZeroDate;

  /**
   * These text forms sit next to startDate and endDate; nothing in this class derives one from the
   * other.
   */
  public String endDateTimeStr = "";

  public String startDateTimeStr = "";

  public boolean recurringInd = false;

  public long relatedID = 0L;

  public String statusCode = "";

  public String subject = "";

  public String typeCode = "";

  public String timeStatusCode = "";

  public boolean readOnlyInd = false;

  public boolean attendeeInd = false;

  public boolean acceptanceInd = false;

  private final static long serialVersionUID = -1464999171L;

}
