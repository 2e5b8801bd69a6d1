package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/*
 * CaseIDandTriageTypeKey - structure representing the 'key' parameter
 * requirement for the returnAppropriateTriage operation.
 */
public final class CaseIDandTriageTypeKey extends Struct<CaseIDandTriageTypeKey> {

  // The case ID of the case for which an approriate triage activity instance is
  // to be located.
  public long caseID = 0L;

  // Identifies the type of triage activity instance to be returned.
  public String triageType = "";

  /**
   * This value matches CaseIDTypeCodeKey's; that is allowed because serialization checks the UID
   * per class.
   */
  private static final long serialVersionUID = 137040931L;

}
