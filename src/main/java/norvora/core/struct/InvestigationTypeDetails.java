/*
 * Pairs an investigation type code with its description text, both empty by default, with the same
 * layout as InvestigationSubtypeDetails.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InvestigationTypeDetails
  extends
    Struct<InvestigationTypeDetails> {

  /** Investigation type */
  public String investigationType = "";

  /** Investigation type description */
  public String typeDescription = "";

  private static final long serialVersionUID = -552084634L;

}
