package norvora.meetings.facade.struct;

import norvora.util.type.struct.Struct;

/**
 *  Indicators used when calendar meeting is displayed or created. 
 */ 
 
public final class CalendarMeetingPageIndicators 
  extends Struct<CalendarMeetingPageIndicators> { 
  
  /* Indicator used to enable/disable controls when meeting is created or 
     viewed.  */ 
  public boolean organizerInd;

  /** Default constructor for the struct */
  public CalendarMeetingPageIndicators () {
    super();
    // Starts false. It stays that way until a caller sets it for the meeting being shown.
    organizerInd = false;
  }

  private static final long serialVersionUID = -1970960280L;
}
