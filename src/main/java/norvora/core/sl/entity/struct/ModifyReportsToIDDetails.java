package norvora.core.sl.entity.struct;

/**
 * This class is used for -  to modify reports to details *
 * 
 */
public final class ModifyReportsToIDDetails extends
  norvora.util.type.struct.Struct<ModifyReportsToIDDetails> {

  /**
   * Starts at 0 until a reports-to ID is assigned.
   */
  public long reportsToID = 0l;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821l;

}
