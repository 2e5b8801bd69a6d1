package norvora.core.sl.entity.struct;

/**
 * This class is used for -  to modify case nominee details *
 * 
 */
public final class ModifyCaseNomineeDetails extends
  norvora.util.type.struct.Struct<ModifyCaseNomineeDetails> {

  public String currencyType = "";

  public String nomineeRelationship = "";

  public int versionNo = 0;

  /**
   * Starts at 0, and the string fields beside it start empty.
   */
  public long caseNomineeID = 0l;

  public String nomineeStatus = "";

  private static final long serialVersionUID = 1220863467l;

}
