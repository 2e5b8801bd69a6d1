package norvora.core.sl.struct;

/**
 * Key structure to hold optional input values for setting default nominee for a
 * case. If the input key is not entered, the default nominee for a concern will
 * be set.
 */

public final class SetDefaultNomineeKey_bo extends norvora.util.type.struct.Struct<SetDefaultNomineeKey_bo>{

  /**
   * CaseNominee ID
   */
  public long caseNomineeID;

  /**
   * caseNomineeID starts at zero, which is its value when the optional key is not filled in.
   */
  public SetDefaultNomineeKey_bo() {
    caseNomineeID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
