/*
 * Summarises one meeting activity: its key, subject, location, organizer, start time and a
 * duration already held as text. Unset strings stay empty.
 */
package norvora.meetings.meetingminutes.facade.struct;

import norvora.util.type.DateTime;

/**
 * Calendar meeting activity summary details
 *
 */
public final class CaseActivity
  extends norvora.util.type.struct.Struct<CaseActivity> {

  public long key = 0l;

  public String subjectName = "";

  public String locationName = "";

  public String organizer = "";

  public DateTime startDateTime = DateTime.kZeroDateTime;

  public String duration = "";

  private static final long serialVersionUID = -36548455l;

}
