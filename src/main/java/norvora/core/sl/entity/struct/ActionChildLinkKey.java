/*
 * Struct wrapping a single action child link identifier.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * ActionChildLink key.
 */
public final class ActionChildLinkKey extends
  Struct<ActionChildLinkKey> {

  /**
   * Stays zero when left unset.
   */
  public long actionChildLinkID = 0; // default value initialization

  private static final long serialVersionUID = 999795048;
}
