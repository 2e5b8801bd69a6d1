/*
 * Holds a case ID, its case reference and the investigation type for a tab listing.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class InvestigationTabDtls extends Struct<InvestigationTabDtls> {
  public long caseID = 0L;
  public String caseReference = "";
  public String investigationType = "";

  private static final long serialVersionUID = -194344766L;

}
