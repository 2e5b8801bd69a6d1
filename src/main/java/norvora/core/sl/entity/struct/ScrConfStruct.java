package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The screeningConfStruct struct.
 */
public final class ScrConfStruct extends Struct<ScrConfStruct> {

  /**
   * The unique identifier associated with a configurable screening.
   */
  public long screeningConfigID = 0L;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScrConfStruct() {
  }

  /**
   * This is the same value as ScheduleIDStruct, but each class is checked only against its own
   * serialized form.
   */
  private static final long serialVersionUID = 999795048L;
}
