package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of the time period in seconds used for modifying task deadline
 * dates.
 */
public final class DeadlineDuration extends Struct<DeadlineDuration> {
  private static final long serialVersionUID = 340908721;

  /**
   * The time period in seconds used for modifying task deadline dates.
   */
  public int deadlineDuration;

  /**
   * @constructor
   */
  public DeadlineDuration() {
    super();
    // This is an int in seconds. One day is 86400, and the maximum is about 68 years.
    deadlineDuration = 0;
  }

}
