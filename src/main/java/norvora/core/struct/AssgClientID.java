/*
 * Pairs an assgClientID with a status code; the number starts at 0L and the code starts empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AssgClientID extends
    Struct<AssgClientID> {

  public long assgClientID = 0L;

  public String statusCode = "";

  /** Default constructor */
  public AssgClientID() {
    super();
  }

  private static final long serialVersionUID = 137040931L;
}
