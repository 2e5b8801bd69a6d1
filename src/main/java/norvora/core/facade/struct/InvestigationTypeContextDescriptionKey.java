/*
 * Key whose only field is investigationConfigurationID, spelled in full, unlike the
 * investigationConfigID keys elsewhere in this package.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class InvestigationTypeContextDescriptionKey extends Struct<InvestigationTypeContextDescriptionKey> {
  public long investigationConfigurationID = 0L;

  private static final long serialVersionUID = 999795048L;
}
