package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * To store the invalidate indicator
 */
public final class InvalidateInd extends Struct<InvalidateInd> {

  /** The invalidate indicator */
  public boolean invalidateInd = false;

  /** For out structs. */
  private static final long serialVersionUID = -1970960280L;

}
