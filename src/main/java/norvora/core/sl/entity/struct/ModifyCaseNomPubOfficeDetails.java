package norvora.core.sl.entity.struct;

/**
 * This class is used for to modify case nominee public office details *
 * 
 */
public final class ModifyCaseNomPubOfficeDetails extends
  norvora.util.type.struct.Struct<ModifyCaseNomPubOfficeDetails> {

  /**
   * Starts at 0 until a public office ID is assigned.
   */
  public long publicOfficeID = 0l;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821l;

}
