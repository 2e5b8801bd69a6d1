/*
 * Adds an owner's full name beside a nested entity record of the same simple name, hence its fully
 * qualified type.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadTaskOwnerDetails extends Struct<ReadTaskOwnerDetails> {

  public String ownerFullName = "";

  public norvora.core.sl.entity.struct.ReadTaskOwnerDetails ownerDetails = new norvora.core.sl.entity.struct.ReadTaskOwnerDetails();

  private static final long serialVersionUID = 1786058226L;

}
