package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * ActionParentLink versionNumber details.
 */
public final class ActionParentLinkIDVersionNoDtls extends
  Struct<ActionParentLinkIDVersionNoDtls> {

  public long actionParentLinkID = 0; // default value initialization

  /**
   * Held with the link ID; an int defaulting to 0, so never null.
   */
  public int versionNo = 0; // default value initialization

  private static final long serialVersionUID = 1127956821;
}
