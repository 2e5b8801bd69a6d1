package norvora.core.sl.struct;

/**
 * Key returned when a daily schedule is created.
 */
public final class CreateDailyScheduleReturnKey
  extends norvora.util.type.struct.Struct<CreateDailyScheduleReturnKey> {

  /**
   * Schedule ID
   */
  public long scheduleID = 0L;

  /** Default constructor */
  public CreateDailyScheduleReturnKey () {}

  /**
   * Keep this value fixed, because changing it breaks reading of previously serialized instances.
   */
  private static final long serialVersionUID = 999795048L;

}
