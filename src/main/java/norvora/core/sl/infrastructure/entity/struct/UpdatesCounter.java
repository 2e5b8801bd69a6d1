package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a count of updates.
 *
 */
public final class UpdatesCounter extends Struct<UpdatesCounter> {

  /** Number of single updates/inserts/deletes. */
  public int updateCount;

  /**
   * Default constructor.
   */
  public UpdatesCounter() {
    // Starts at zero so a count can be built up from a fresh instance.
    updateCount = 0;
  }

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = 340908721L;
}
