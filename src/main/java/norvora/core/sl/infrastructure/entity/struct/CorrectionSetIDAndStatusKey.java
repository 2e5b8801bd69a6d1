package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * Joint data structure for STATETIMELINE and PREACHABILITYCORRSET entities.
 */
public final class CorrectionSetIDAndStatusKey extends Struct<CorrectionSetIDAndStatusKey> {

  /**
    * The unique identifier for the correction set within the correction sets
    * occured in the case of the STATETIMELINE.
   */
  public String correctionSetID = "";

  /**
    * The status of the correction set in the PREACHABILITYCORRSET.
   */
  public String statusCode = "";

  /**
   * Serialization version id; a mismatch on read raises InvalidClassException, so keep it across
   * compatible edits.
   */
  private static final long serialVersionUID = -552084634L;

}
