package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Nominee ID, Concern Role Name, nominee relationship and primary
 * alternate ID to identify Nominee.
 */
public final class CaseNomineeIDReferenceNameRelationship extends
  Struct<CaseNomineeIDReferenceNameRelationship> {

  public String concernRoleName = "";

  public long caseNomineeID = 0L;

  public String nomineeRelationship = "";

  /**
   * Primary alternate ID is text, held beside the numeric caseNomineeID to identify the nominee.
   */
  public String primaryAlternateID = "";

  private static final long serialVersionUID = -849407226L;

}
