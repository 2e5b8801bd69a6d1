/*
 * Holds one description string for an assessment rules link context.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentRulesLinkContextDescriptionDetails extends Struct<AssessmentRulesLinkContextDescriptionDetails> {

  public String description = "";

  private static final long serialVersionUID = -1726826593l;
}
