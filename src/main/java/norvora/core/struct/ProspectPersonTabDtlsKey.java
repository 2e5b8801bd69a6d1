/*
 * Key struct for prospect person tab data: a concernRoleID plus six code strings for duplicate
 * status, record status, primary client type, investigation case type, and the cancelled and
 * closed case statuses, all starting empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProspectPersonTabDtlsKey extends Struct<ProspectPersonTabDtlsKey> {

  private static final long serialVersionUID = 1593599687L;

  // Fields
  public long concernRoleID ;

  public String duplicateStatusCode ;

  public String recordStatusCode ;

  public String primaryClientTypeCode ;

  public String investigationCaseTypeCode ;

  public String cancelledCaseStatus ;

  public String closedCaseStatus ;

  // Constructor
  public ProspectPersonTabDtlsKey() {

    concernRoleID = 0L;
    duplicateStatusCode = "";
    recordStatusCode = "";
    primaryClientTypeCode = "";
    investigationCaseTypeCode = "";
    cancelledCaseStatus = "";
    closedCaseStatus = "";
  }

}
