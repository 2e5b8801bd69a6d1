package norvora.core.facade.struct;

/**
 * Working Pattern Type details for view page.
 */
public final class WorkingPatternTypeDetails extends norvora.util.type.struct.Struct<WorkingPatternTypeDetails> { 

  public String typeCode ;

  /**
   * Held as a short, so the day number cannot exceed 32767.
   */
  public short dayNumber ;

  public int nsVersionNo ;

  /**
   * The pattern end time as a string.
   */
  public String stringActivePatternEndTime ;

  /**
   * The pattern start time as a string.
   */
  public String stringActivePatternStartTime ;

  /**
   * Both times are held as strings and start empty. dayNumber and nsVersionNo start at 0.
   */
  public WorkingPatternTypeDetails() {
    super();
    typeCode = "";
    dayNumber = 0;
    nsVersionNo = 0;
    stringActivePatternEndTime = "";
    stringActivePatternStartTime = "";
  }

  private static final long serialVersionUID = -14671852L;

}
