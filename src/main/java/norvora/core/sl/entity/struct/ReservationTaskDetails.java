package norvora.core.sl.entity.struct;

/**
 * Reservation details of a task.
 *
 */
public final class ReservationTaskDetails extends
  norvora.util.type.struct.Struct<ReservationTaskDetails> {

  /**
   * The UserName who has reserved the task.
   */
  public String reservedBy;

  /**
   * The date and time on which the task has been assigned.
   */
  public norvora.util.type.DateTime assignedDateTime;

  /**
   * Constructor
   */
  public ReservationTaskDetails() {

    // The reserving user starts as an empty string.
    reservedBy = "";

    // The assigned time starts at the zero date-time rather than null.
    assignedDateTime = norvora.util.type.DateTime.kZeroDateTime;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 2012165273L;
}
