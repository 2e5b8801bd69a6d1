package norvora.core.sl.struct;

import norvora.util.type.DateTime;

/**
 * Input for modifying a ticket. Every field starts at zero or an empty value, so a field the
 * caller never set looks the same as one set to blank.
 */
public final class ModifyTicketDetailsIn extends norvora.util.type.struct.Struct<ModifyTicketDetailsIn>
  {
    public long ticketID = 0;

    public String modifierUserName = "";

    public String status = "";

    public String priority = "";

    public String skillsRequired = "";

    public String ticketType = "";

    public String subject = "";

    public String businessType = "";

    public String resolutionCode = "";

    public String changeReason = "";

    public String ownerUserName = "";

    public String assgOwnerUserName = "";

    public int ticketVersionNo = 0;

    public int ticketHistoryVersionNo = 0;

    public int ticketDataVersionNo = 0;

    public int instanceDataVersionNo = 0;

    /**
     * Both timestamps default to DateTime.kZeroDateTime, not null.
     */
    public DateTime effectiveTS = DateTime.kZeroDateTime;

    public DateTime dueDate = DateTime.kZeroDateTime;

    /** The owner&#039;s assigned staff */
    public String assignedTo = "";

    /** The hours portion (or full hours) of the time worked on this task (on the ticket) */
    public short hoursWorked = 0;

    /** The concerning attribute on the ticket */
    public String concerning = "";

    /** The total time worked on this task (on the ticket) */
    public int totalHours = 0;

    public String assigneeType = "";

    /** The assigned owner consern role (for assignee type as person) */
    public long assgConcernRoleID = 0;

    public String assgConcernRoleName = "";

    /**
     * This is an int, while hoursWorked is a short, which caps stored hours at 32767.
     */
    public int minutesWorked = 0;

    private static final long serialVersionUID = -157877231L;
  }
