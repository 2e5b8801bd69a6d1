package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This Struct just holds details of an Hour and Minute.
 *
 */
public final class TestHourMinuteDetails extends Struct<TestHourMinuteDetails> {

  // Fields for hour and minute.
  
  /** Value of Hour */
  public int hour;
  
  /** Value of minute */
  public int minute;

  private static final long serialVersionUID = -1217002891L;
  /**
   * Both values start at 0. Nothing here keeps hour or minute within any range.
   */
  public TestHourMinuteDetails() {
    this.hour = 0;
    this.minute = 0;
  }
}
