/*
 * Holds a single legislativeReference string, which starts empty until set.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegislativeReferenceStruct extends Struct<LegislativeReferenceStruct> {
  public java.lang.String legislativeReference = "";

  private static final long serialVersionUID = -1726826593L;
}
