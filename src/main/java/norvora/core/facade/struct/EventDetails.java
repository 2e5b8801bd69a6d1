/*
 * Flat record of one event's identifiers, start and end dates, several codes, a subject and five
 * boolean flags. Every field is public and mutable. The constructor gives strings "", longs 0L,
 * flags false and both dates the library's zero-date constant, so no field is null after
 * construction.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class EventDetails extends
  norvora.util.type.struct.Struct<EventDetails> {

  public String calendarDisplayCode;

  public long caseEventID;

  public boolean endAllDayInd;

  public String priorityCode;

  public Date startDate;

  public Date endDate;

  public boolean recurringInd;

  public long relatedID;

  public String statusCode;

  public String subject;

  public String typeCode;

  public String timeStatusCode;

  public boolean readOnlyInd;

  public boolean attendeeInd;

  public boolean acceptanceInd;

  private final static long serialVersionUID = -179528976L;

  /** Default constructor. */
  public EventDetails() {

    calendarDisplayCode = "";
    caseEventID = 0L;
    endAllDayInd = false;
    priorityCode = "";
    // Both dates use the zero-date constant rather than null to mark "not set".
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    recurringInd = false;
    relatedID = 0L;
    statusCode = "";
    subject = "";
    typeCode = "";
    timeStatusCode = "";
    readOnlyInd = false;
    attendeeInd = false;
    acceptanceInd = false;

  }

}
