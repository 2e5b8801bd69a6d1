package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for wm_instDataID
 */

public final class SearchForICClientListTaskDtls extends Struct<SearchForICClientListTaskDtls> {

  /** Work Flow Instance ID */
  public long wm_instDataID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchForICClientListTaskDtls() {

    this.wm_instDataID = 0L;
  }

  /**
   * Other structs reuse this value; it is only compared within one class.
   */
  private static final long serialVersionUID = 999795048L;
}
