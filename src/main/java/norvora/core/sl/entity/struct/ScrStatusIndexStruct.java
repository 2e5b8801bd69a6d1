package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * struct ScrStatusIndexStruct
 */
public final class ScrStatusIndexStruct
  extends Struct<ScrStatusIndexStruct> {

  /**
   * The record status of the case
   */
  public String recordStatus = "";

  /**
   * The identifier associated with a configurable screening.
   */
  public long screeningConfigID = 0L;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScrStatusIndexStruct() {
  }

  /**
   * Renaming screeningConfigID drops its value from older streams, so it reads back as 0.
   */
  private static final long serialVersionUID = -276632772L;
}
