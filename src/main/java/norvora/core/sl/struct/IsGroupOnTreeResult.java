package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * isGroupOnTree read method result
 * Simple result
 */
@SuppressWarnings("rawtypes")
public final class IsGroupOnTreeResult extends Struct<IsGroupOnTreeResult> {

  // __________________________________________________________________________
  /**
   * The structure for the Result
   */
  public boolean result = false;
  // __________________________________________________________________________
  private static final long serialVersionUID = -1970960280L;
}
