/*
 * Pairs a case reference with a status code, both starting as empty strings.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReferenceAndStatusDetails extends Struct<CaseReferenceAndStatusDetails> {
  public String caseReference = "";
  public String statusCode = "";
  private static final long serialVersionUID = -552084634L;

}
