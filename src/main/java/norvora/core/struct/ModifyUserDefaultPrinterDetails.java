package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a modified default printer.
 * 
 */
public final class ModifyUserDefaultPrinterDetails
  extends Struct<ModifyUserDefaultPrinterDetails> {

  /**
   * The ID of the new default printer for this user.
   *
   * (Optional)
   */
  public long defaultPrinterID = 0L;

  /**
   * Several single-long-field structs share this serial id, which is allowed because ids are per
   * class.
   */
  private static final long serialVersionUID = 999795048L;

}
