/*
 * Pairs a case reference with a case type code, both empty by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReferenceAndTypeDetails extends Struct<CaseReferenceAndTypeDetails> {
  public String caseReference = "";
  public String caseTypeCode = "";
  private static final long serialVersionUID = -552084634L;

}
