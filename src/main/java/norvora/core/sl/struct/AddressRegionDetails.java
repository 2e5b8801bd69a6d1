/*
 * A code and description pair for one region; AddressRegionDetailsList uses it as the element type
 * of its region list.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class AddressRegionDetails extends Struct<AddressRegionDetails> {

  public String code = "";

  public String description = "";

  private static final long serialVersionUID = -552084634L;
}
