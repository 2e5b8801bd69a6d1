package norvora.core.sl.entity.struct;

/**
 * This class is used for -  to modify the case nominee details. Does not contain a reason field *
 * 
 */
public final class ModifyNomineeStatusDetails extends
  norvora.util.type.struct.Struct<ModifyNomineeStatusDetails> {

  /**
   * Carries the ID and status of ModifyCaseNomineeDetails without its currency and relationship
   * fields.
   */
  public long caseNomineeID = 0l;

  public String nomineeStatus = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1404564459l;

}
