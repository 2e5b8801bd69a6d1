/*
 * Pairs a case reference with a record status string, both empty until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReferenceAndRecordStatus extends Struct<CaseReferenceAndRecordStatus> {
  public String caseReference = "";
  public String recordStatus = "";
  private static final long serialVersionUID = -552084634L;

}
