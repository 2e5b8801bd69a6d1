package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * To store the indicator that determines if the payment instruction has been
 * invalidated.
 */
public final class InvalidatedInd extends Struct<InvalidatedInd> {

  /** The invalidated indicator. */
  public boolean invalidatedInd = false;

  /**
   * Shared with other structs harmlessly; serialization checks this ID per class.
   */
  private static final long serialVersionUID = -1970960280L;

}
