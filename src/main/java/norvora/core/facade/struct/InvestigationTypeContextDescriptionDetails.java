/*
 * Holds a single description string; the field defaults to the empty string, not null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class InvestigationTypeContextDescriptionDetails extends Struct<InvestigationTypeContextDescriptionDetails> {
  public java.lang.String description = "";

  private static final long serialVersionUID = -1726826593L;
}
