package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The list of case IDs to be assigned to an auditor.
 */
public final class CaseAuditAssignList extends Struct<CaseAuditAssignList> {

  /**
   * Comma separated list of caseID and versionNo separated by colon. For
   * example, caseID:versionNO{, caseID:versionNO ...}
   */
  public String caseIDVersNoList = "";

  /**
   * The serialization ID is fixed by hand. An example value is "101:3, 102:1", giving case 101 at
   * version 3 and case 102 at version 1.
   */
  private static final long serialVersionUID = -1726826593L;

} // CaseAuditAssignList
