package norvora.core.facade.struct;

import norvora.util.type.Date;

/**
 * Carries every field of EventDetails plus a versionNo and a nested ViewActiveCaseEventIndicators
 * struct. Defaults follow the same pattern: empty strings, zero numbers, false flags and the
 * zero-date constant for both dates.
 */
public final class EventDetails1 extends
  norvora.util.type.struct.Struct<EventDetails1> {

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

  public int versionNo;

  public norvora.core.struct.ViewActiveCaseEventIndicators displayIndicators;

  private final static long serialVersionUID = -715150607L;

  /** Default constructor. */
  public EventDetails1() {

    calendarDisplayCode = "";
    caseEventID = 0L;
    endAllDayInd = false;
    priorityCode = "";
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
    // versionNo starts at 0, and nothing here fills it in; the caller copies in the stored value.
    versionNo = 0;
    // A new indicators object is built for each instance, so two instances share one only if a
    // caller assigns the same reference to both.
    displayIndicators = new norvora.core.struct.ViewActiveCaseEventIndicators();

  }

}
