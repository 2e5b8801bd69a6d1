package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * isTreeInEdit read method result
 * Simple result
 */
@SuppressWarnings("rawtypes")
public final class IsTreeInEditResult extends Struct<IsTreeInEditResult> {

  // __________________________________________________________________________
  /**
   * The structure for the Result
   */
  public boolean result = false;
  // __________________________________________________________________________
  private static final long serialVersionUID = -1970960280L;
}
