package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Key passed in for Indigenous Group search
 */
public final class IndigenousGroupSearchKey extends Struct<IndigenousGroupSearchKey> {

  /** Search Key string */
  public String searchKey = "";

  /**
   * Same value as other single-String structs here; matched per class.
   */
  private static final long serialVersionUID = -1726826593L;
}
