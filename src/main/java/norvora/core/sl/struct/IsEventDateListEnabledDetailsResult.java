package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * structure to indicate the existence of milestone type in workflow definition
 * Simple result
 *
 */
@SuppressWarnings("rawtypes")
public final class IsEventDateListEnabledDetailsResult
  extends
    Struct<IsEventDateListEnabledDetailsResult> {

  // __________________________________________________________________________
  /**
   * Boolean indicator to set the status
   */
  public boolean result = false;
  // __________________________________________________________________________
  private static final long serialVersionUID = -1970960280L;
}
