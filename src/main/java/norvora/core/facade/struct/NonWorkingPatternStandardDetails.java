package norvora.core.facade.struct;

import norvora.util.type.DateTime;

/**
 * NonWorking pattern start and end times for repeating pattern.
 */
public final class NonWorkingPatternStandardDetails
  extends norvora.util.type.struct.Struct<NonWorkingPatternStandardDetails>
{
  /**
   * NonWorking  pattern start date and time
   */
  public norvora.util.type.DateTime startTime;

  /**
   * NonWorking pattern end date and time
   */
  public norvora.util.type.DateTime endTime;

  /**
   * NonWorking pattern type code
   */
  public String typeCode;

  private static final long serialVersionUID = 164569694L;

  /**
   * Constructor.
   */
  public NonWorkingPatternStandardDetails() {
    // Both times start at the zero date-time constant, not null, so an unset range has equal start
    // and end.
    startTime = DateTime.kZeroDateTime;
    endTime = DateTime.kZeroDateTime;
    // Type code starts empty; no code set is enforced here.
    typeCode = "";
  }
}
