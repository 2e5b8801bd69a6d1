package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for the DefaultPrinterID field.
 */
public final class UserDefaultPrinterIDDetails
  extends
    Struct<UserDefaultPrinterIDDetails>
{
  /** Unique identifier of the default printer. */
  public long defaultPrinterID;
  {
    defaultPrinterID = 0;
  }
  /**
   * This value also appears in other structs; it only needs to stay fixed for this class.
   */
  private static final long serialVersionUID = 999795048L;
  
}
