package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure class for IC Event Details.
 */
public final class ICEventDetails extends Struct<ICEventDetails> {
  
  // CalendarDisplayCode
  public String calendarDisplayCode = "";
  
  // CaseEventId
  public long caseEventID = 0;
  
  // EndAllDayInd
  public boolean endAllDayInd = false;
  
  // PriorityCode
  public String priorityCode = "";
  
  // EndDate
  public Date endDate = Date.kZeroDate;
  
  // StartDate
  public Date startDate = Date.kZeroDate;
  
  // EndDateTime
  public String endDateTimeStr = ""; //$codepro.audit.disable
  
  // StartDateTime
  public String startDateTimeStr = ""; //$codepro.audit.disable
  
  // RecurringInd
  public boolean recurringInd = false;
  
  // RelatedID
  public long relatedID = 0;
  
  // StatusCode
  public String statusCode = "";
  
  // Subject
  public String subject = ""; //$codepro.audit.disable
  
  // TypeCode
  public String typeCode = "";
  
  // TimeStatusCode
  public String timeStatusCode = "";
  
  // CaseID
  public long caseID = 0;
  
  // ReadOnlyInd
  public boolean readOnlyInd = false;
  
  // AttendeeInd
  public boolean attendeeInd = false;
  
  // AcceptanceInd
  public boolean acceptanceInd = false;
  
  /**
   * Fixed serialization version. Start and end are held twice: as Date fields defaulting to
   * Date.kZeroDate and as strings defaulting to empty. Nothing here keeps the two in step.
   */
  private static final long serialVersionUID = -2078668442L;
  
}
