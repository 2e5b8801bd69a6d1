/*
 * Pairs an investigation subtype code with its description, both empty strings by default,
 * mirroring InvestigationTypeDetails.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InvestigationSubtypeDetails
  extends
    Struct<InvestigationSubtypeDetails> {

  public String subtype = "";

  public String subtypeDescription = "";

  private static final long serialVersionUID = -552084634L;

}
