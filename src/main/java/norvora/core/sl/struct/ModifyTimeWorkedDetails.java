package norvora.core.sl.struct;

import norvora.util.type.DateTime;

/**
 * Struct containing details on modifying time worked on a Task.
 */
public final class ModifyTimeWorkedDetails extends norvora.util.type.struct.Struct<ModifyTimeWorkedDetails>
  {
    /**
     * Zero until set. The hours and minutes below are longs, unlike the short and int fields in
     * ModifyTicketDetailsIn.
     */
    public long taskID = 0;

    /** Hours worked since last modification within a task */
    public long timeHoursWorked = 0;

    /** Minutes worked since last modification, in minutes, within a task */
    public long timeMinutesWorked = 0;

    /** User text as to the reason for modification. */
    public String comments = "";

    /** The TaskNotification version no. */
    public int versionNo = 0;

    /**
     * A caller that skips this field sends DateTime.kZeroDateTime, not null.
     */
    public DateTime timeWorked = DateTime.kZeroDateTime;

    private static final long serialVersionUID = 623725786L;
  }
