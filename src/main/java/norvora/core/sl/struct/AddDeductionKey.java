package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class AddDeductionKey extends Struct<AddDeductionKey> {

  /* ProductID */
  public long productID = 0;

  // an empty string if on the case tab, the active tab if on a different tab
  public String deductionTabList = "";

  /**
   * The same UID appears on other structs; it only needs to be unique per class.
   */
  private static final long serialVersionUID = 137040931L;
}
