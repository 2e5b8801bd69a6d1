package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Defaults to false, so reassessing to the latest active decision is off unless the flag is set.
 */
public final class ReassessToLatestActiveDecisionInd extends Struct<ReassessToLatestActiveDecisionInd> {
  /** [E] Flag to indicate if instructions should be reassessed to the latest
   * active decision, if any.
   */
  public boolean reassessToLatestActiveDecisionInd = false;
  
  private static final long serialVersionUID = -1970960280L;

  /**
   * Default constructor.
   */
  public ReassessToLatestActiveDecisionInd() {
    super();
  }
}
