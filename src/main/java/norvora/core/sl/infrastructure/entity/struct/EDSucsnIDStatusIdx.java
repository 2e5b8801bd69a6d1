package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used in succession ID and status index
 */
public final class EDSucsnIDStatusIdx extends
  Struct<EDSucsnIDStatusIdx> {

  private static final long serialVersionUID = 137040931L;

  /** Identifier for the successionID */
  public long successionID;

  /** Status code of the evidence descriptor */
  public String statusCode;

  /** Default constructor */
  public EDSucsnIDStatusIdx() {
    successionID = 0;
    // statusCode starts as an empty string, so this two-field key has no null.
    statusCode = "";
  }
}
