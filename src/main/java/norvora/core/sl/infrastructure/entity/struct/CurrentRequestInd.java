package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * A type definition for the boolean        currentRequestInd field in the
   * bulk structure
 */
public final class CurrentRequestInd extends Struct<CurrentRequestInd> {

  /**
   * If this is the current approval request.
   */
  public boolean currentRequestInd = false;

  /**
   * Serialization version id; changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = -1970960280L;

}
