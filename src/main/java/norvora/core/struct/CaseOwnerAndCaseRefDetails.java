/*
 * Pairs an owner org object link ID with a case reference string, which start at zero and empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseOwnerAndCaseRefDetails extends Struct<CaseOwnerAndCaseRefDetails> {
  public long ownerOrgObjectLinkID = 0L;
  public String caseReference = "";
  private static final long serialVersionUID = 137040931L;

}
