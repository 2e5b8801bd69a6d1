package norvora.core.facade.struct;

import norvora.core.struct.ViewActiveCaseEventIndicators;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure class for IC Event Details.
 */
public final class ICEventDetails1 extends Struct<ICEventDetails1> {
  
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
  public String endDateTimeStr = ""; //$codepro.audit.disable //$codepro.audit.disable
  
  // StartDateTimeStr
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
  
  // VersionNo
  public int versionNo = 0;
  
  // Indicators
  public ViewActiveCaseEventIndicators displayIndicators
    = new ViewActiveCaseEventIndicators();
  
  /**
   * Serialization version separate from ICEventDetails, which lacks versionNo and
   * displayIndicators. displayIndicators is created eagerly, so a new instance never holds null
   * there.
   */
  private static final long serialVersionUID = 830895371L;
  
}
