package norvora.core.facade.struct;

/**
 * The struct includes details about how the current working pattern starts and ends.
 */
public final class WorkingPatternDetailsList extends norvora.util.type.struct.Struct<WorkingPatternDetailsList> { 

  /**
   * The unique identifier of a working pattern associated with the user.
   */
  public long workingPatternID ;

  /**
   * The date when the working pattern begins.
   */
  public norvora.util.type.Date startDate ;

  /**
   * The date when the working pattern ends.
   */
  public norvora.util.type.Date endDate ;

  /**
   * The working pattern status (for example: 'Approved', 'Planning' or 'Rejected').
   */
  public String statusCode ;

  /**
   * Both dates start at Date.kZeroDate and statusCode starts empty. An unset end date is therefore
   * the zero date, never null.
   */
  public WorkingPatternDetailsList() {
    super();
    workingPatternID = 0L;
    startDate = norvora.util.type.Date.kZeroDate;
    endDate = norvora.util.type.Date.kZeroDate;
    statusCode = "";
  }

  private static final long serialVersionUID = 1679339883L;

}
