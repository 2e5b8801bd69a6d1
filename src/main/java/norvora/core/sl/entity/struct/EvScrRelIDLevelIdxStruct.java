/*
 * Holds a related identifier and an evidence level string, defaulting to zero and empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class EvScrRelIDLevelIdxStruct
  extends Struct<EvScrRelIDLevelIdxStruct> {

  public long relatedID = 0;

  public String evidenceLevel = "";

  private static final long serialVersionUID = 137040931L;
}
