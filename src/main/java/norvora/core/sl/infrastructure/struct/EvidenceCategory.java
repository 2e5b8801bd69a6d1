/*
 * Pairs a category name with a list of EvidenceType entries; the list field is final, so callers
 * fill it in place.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class EvidenceCategory extends Struct<EvidenceCategory> {
  public String name = "";
  public final ValueList<EvidenceType> dtlsList =
    new ValueList(EvidenceType.class);
  private static final long serialVersionUID = 439788423L;
}
