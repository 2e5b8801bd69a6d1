/*
 * Carries a single description string, which defaults to the empty string rather than null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class InvestigationCaseContextDescriptionDetails extends Struct<InvestigationCaseContextDescriptionDetails> {
  public java.lang.String description = "";

  private static final long serialVersionUID = -1726826593L;
}
