/*
 * Carries a single int duration that stays zero until a caller sets it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents a duration.
 */
public final class Duration extends Struct<Duration> {

  /**
   * Duration
   */
  public int duration = 0;

  private static final long serialVersionUID = 340908721L;
}
