package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for retrieving primary instruct line Id and type code.
 */
public final class PrimaryILIidTypeCode extends Struct<PrimaryILIidTypeCode> {

  /**
   * Both fields start at neutral defaults, 0 and empty, until a read fills them.
   */
  public long instructLineItemID = 0;

  public String typeCode = "";

  private static final long serialVersionUID = 137040931L;
}
