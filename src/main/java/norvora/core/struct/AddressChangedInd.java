package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The address has changed.
 */

public final class AddressChangedInd extends Struct<AddressChangedInd> {
  /**
   * Fixed serialization version. The indicator starts false until it is set.
   */
  private static final long serialVersionUID = -1970960280L;

  /** An address has changed. */
  public boolean addressChangedInd = false;
}
