package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a modified printer.
 * 
 */
public final class ModifyUserPrinterDetails
  extends Struct<ModifyUserPrinterDetails> {

  /**
   * The user's user name.
   */
  public String userName = "";

  /**
   * The ID of the resource (printer) to which this record relates.
   */
  public long resourceID = 0L;

  /**
   * Fixed serialization id; changing it breaks reading previously serialized instances.
   */
  private static final long serialVersionUID = -276632772L;

}
