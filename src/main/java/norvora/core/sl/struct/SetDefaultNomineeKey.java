package norvora.core.sl.struct;

/**
 * Key structure to hold values needed to set a nominee as default nominee for a
 * case.
 */

public final class SetDefaultNomineeKey extends norvora.util.type.struct.Struct<SetDefaultNomineeKey>{

  public long caseID;

  public long caseNomineeID;

  /**
   * versionNo of CaseNominee
   */
  public int versionNo;

  /**
   * caseID, caseNomineeID and the CaseNominee versionNo all start at zero until the caller fills
   * them in.
   */
  public SetDefaultNomineeKey() {
    caseID = 0L;
    caseNomineeID = 0L;
    versionNo = 0;
  }

  private static final long serialVersionUID = -2122479791L;

}
