package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * For controlling de-duplicated and delayed email transactions only.
 *
 * The seconds data attribute aids in the de-duplication and control of the time
 * an email is sent only.
 */
public final class DateTimeInSecondsDetails extends Struct<DateTimeInSecondsDetails> {
  private static final long serialVersionUID = 340908721;

  /** The time when emailer commands are allowed to be processed, in seconds */
  public int seconds;

  /**
   * @constructor
   */
  public DateTimeInSecondsDetails() {
    super();
    // An int holds at most 2,147,483,647, about 68 years of seconds.
    seconds = 0;
  }

}
