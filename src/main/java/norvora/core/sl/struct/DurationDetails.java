package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Duration details.
 */
public final class DurationDetails extends Struct<DurationDetails> {

  /** The duration. */
  public int duration;

  /**
   * Default constructor
   */
  public DurationDetails() {
    // Duration starts at zero until a value is assigned.
    duration = 0;
  }

  /** Serial version UID */
  private static final long serialVersionUID = 340908721L;

}
