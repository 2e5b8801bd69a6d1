/*
 * Wraps a single investigation type code as a struct, empty by default.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class InvestigationTypeCode extends Struct<InvestigationTypeCode> {
  public String investigationType = "";

  private static final long serialVersionUID = -1726826593L;

}
