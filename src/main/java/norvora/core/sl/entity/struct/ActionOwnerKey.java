/*
 * Struct wrapping one action owner identifier.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * ActionOwner key.
 */
public final class ActionOwnerKey extends
  Struct<ActionOwnerKey> {

  /**
   * Stays zero unless a caller sets it.
   */
  public long actionOwnerID = 0; // default value initialization

  private static final long serialVersionUID = 999795048;
}
