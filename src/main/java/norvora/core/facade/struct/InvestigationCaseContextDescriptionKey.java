/*
 * Key struct carrying only investigationConfigID, which starts at zero until a caller fills it in.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class InvestigationCaseContextDescriptionKey extends Struct<InvestigationCaseContextDescriptionKey> {
  public long investigationConfigID = 0L;

  private static final long serialVersionUID = 999795048L;
}
