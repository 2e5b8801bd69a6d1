package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * struct ScreeningNameAndStatus
 */
public final class ScreeningNameAndStatus
  extends Struct<ScreeningNameAndStatus> {

  /**
   * The name of the screening configuration used by the screening.
   */
  public String name = "";

  /**
   * The status of this record.
   */
  public String recordStatus = "";

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningNameAndStatus() {
  }

  /**
   * ScreeningNameCaseReference shares this value without conflict, since each class is checked
   * only against its own streams.
   */
  private static final long serialVersionUID = -552084634L;
}
