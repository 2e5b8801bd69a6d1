/*
 * Key carrying one assessment rules link ID, zero by default.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentRulesLinkContextDescriptionKey extends Struct<AssessmentRulesLinkContextDescriptionKey> {

  public long assessmentRulesLinkID = 0l;

  private static final long serialVersionUID = 999795048l;
}
