/*
 * Pairs an investigation type code with a resolution code, both starting as empty strings.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class InvestigationTypeAndResolutionDtls
  extends Struct<InvestigationTypeAndResolutionDtls> {
  public String investigationType = "";
  public String resolution ="";

  private static final long serialVersionUID = -552084634L;

}
