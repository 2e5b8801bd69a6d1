/*
 * Groups a case reference with record and resolution status strings, and all three start as empty
 * strings.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReferenceRecordStatusResolutionStatus extends
  Struct<CaseReferenceRecordStatusResolutionStatus> {

  public CaseReferenceRecordStatusResolutionStatus () {
    this.caseReference = "";
    this.recordStatus = "";
    this.resolutionStatus = "";
  }

  public String caseReference;

  public String recordStatus;

  public String resolutionStatus;

  /**
   * Java checks serialVersionUID per class, so another class using this same number has no effect
   * on this one.
   */
  private final static long serialVersionUID = -226424645L;
}
