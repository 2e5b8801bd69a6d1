package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A new instance already reads as not found, since recordStatusCode starts empty.
 */
public final class WorkingPatternStatusStruct
  extends Struct<WorkingPatternStatusStruct> {

  private static final long serialVersionUID = -1726826593L;

  /**
   * The record status code of either the active or inactive record status. If
   * empty, either the active or inactive record status could not be found.
   */
  public String recordStatusCode = "";//0

}
