/*
 * Wraps a single assgClientID value, which starts at 0L until a caller assigns it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AssgClientIDIndexStruct extends
    Struct<AssgClientIDIndexStruct> {

  public long assgClientID = 0L;

  /** Default constructor */
  public AssgClientIDIndexStruct() {
    super();
  }

  private static final long serialVersionUID = 999795048L;
}
