package norvora.core.sl.entity.struct;

/**
 * This class is used for -  to modify org unit default printer details *
 * 
 */
public final class ModifyOrgUnitDefaultPrinterDetails extends
  norvora.util.type.struct.Struct<ModifyOrgUnitDefaultPrinterDetails> {

  /**
   * Starts at 0 until a printer ID is assigned.
   */
  public long defaultPrinterID = 0l;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821l;

}
