package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * The key struct used to read concern roles that were allocated to a public office and have a specific status.
 */
public final class CRByPublicOfficeKey extends Struct<CRByPublicOfficeKey> {

  /** Identifier of the public office. */
  public long prefPublicOfficeID;

  /** The status code of the concern relationship that allocates the concern role to the public office. */
  public String statusCode;

  private static final long serialVersionUID = 137040931L;

  /**
   * Default constructor
   */
  public CRByPublicOfficeKey() {

    // The office ID starts at zero and the relationship status code as an empty string.
    prefPublicOfficeID = 0;
    statusCode = "";

  }

}
