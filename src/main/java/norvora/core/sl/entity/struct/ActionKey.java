/*
 * Struct wrapping one action identifier in a public field.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Action key.
 */
public final class ActionKey extends Struct<ActionKey> {

  /**
   * Zero until assigned.
   */
  public long actionID = 0; // default value initialization

  private static final long serialVersionUID = 999795048;
}
