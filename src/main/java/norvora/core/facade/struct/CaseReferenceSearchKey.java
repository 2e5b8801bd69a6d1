/*
 * Search key combining a case reference string with a CaseSearchCriteria object; each instance
 * gets its own new criteria object and an empty reference.
 */
package norvora.core.facade.struct;

import norvora.core.struct.CaseSearchCriteria;
import norvora.util.type.struct.Struct;

public final class CaseReferenceSearchKey extends Struct<CaseReferenceSearchKey> {
  public String caseReference;
  public CaseSearchCriteria caseSearchCriteria;

  private static final long serialVersionUID = 1477409634L;

  @SuppressWarnings("deprecation")
  public CaseReferenceSearchKey() {
    this.caseReference = "";
    this.caseSearchCriteria = new CaseSearchCriteria();
  }
}
