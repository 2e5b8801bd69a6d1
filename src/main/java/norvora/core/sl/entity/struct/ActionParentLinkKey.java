/*
 * Struct wrapping one action parent link identifier in a public, mutable field.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * ActionParentLink key.
 */
public final class ActionParentLinkKey extends
  Struct<ActionParentLinkKey> {

  /**
   * Zero by default.
   */
  public long actionParentLinkID = 0; // default value initialization

  private static final long serialVersionUID = 999795048;
}
