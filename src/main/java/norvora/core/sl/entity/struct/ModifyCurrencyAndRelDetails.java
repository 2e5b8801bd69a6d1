package norvora.core.sl.entity.struct;

/**
 * This class is used for -  to modify the case nominee details. Does not contain a reason field *
 * 
 */
public final class ModifyCurrencyAndRelDetails extends
  norvora.util.type.struct.Struct<ModifyCurrencyAndRelDetails> {

  /**
   * Same fields as ModifyCaseNomineeDetails, less caseNomineeID and nomineeStatus.
   */
  public String currencyType = "";

  public String nomineeRelationship = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1189808913l;

}
