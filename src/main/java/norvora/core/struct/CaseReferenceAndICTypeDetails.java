/*
 * Pairs a case reference with an integrated case type string, both starting as empty strings.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReferenceAndICTypeDetails extends Struct<CaseReferenceAndICTypeDetails> {
  public String caseReference = "";
  public String integratedCaseType = "";
  private static final long serialVersionUID = -552084634L;

}
