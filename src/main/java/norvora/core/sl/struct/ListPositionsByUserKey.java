package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List active positions by user key structure.
 */
@SuppressWarnings("rawtypes")
public final class ListPositionsByUserKey
  extends Struct<ListPositionsByUserKey> {

  // __________________________________________________________________________
  /**
   * User name
   */
  public String userName = "";

  // __________________________________________________________________________
  private static final long serialVersionUID = -1726826593L;
}
