package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * ActionOwner ActionID details
 */
public final class ActionOwnerReadmultiKey extends
  Struct<ActionOwnerReadmultiKey> {

  /**
   * Holds an actionID, not an actionOwnerID, unlike ActionOwnerKey.
   */
  public long actionID = 0; // default value initialization

  private static final long serialVersionUID = 999795048;
}
