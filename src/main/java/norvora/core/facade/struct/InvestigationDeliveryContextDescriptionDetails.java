/*
 * Carries a single description string that starts empty, like the other description structs in
 * this package.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class InvestigationDeliveryContextDescriptionDetails extends Struct<InvestigationDeliveryContextDescriptionDetails> {
  public java.lang.String description = "";

  private static final long serialVersionUID = -1726826593L;
}
