/*
 * Search criteria bundling case and concern role IDs with record status, case type, closed and
 * cancelled status codes, and three participant type codes.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchInvestigationKey extends Struct<SearchInvestigationKey> {

  public long caseID = 0L;
  public long concernRoleID = 0L;
  public String recordStatus = "";
  public String caseType = "";
  public String caseStatusCodeClosed = "";
  public String caseStatusCodeCancelled = "";
  public String participantTypePrimary = "";
  public String participantTypeMember = "";
  public String participantTypeAllegationReporter = "";
  /**
   * A primitive long cannot hold null, so this flag, false by default, stands beside caseID to
   * mark it as absent.
   */
  public boolean caseIDIsNull = false;
  private static final long serialVersionUID = 161978390L;

}
