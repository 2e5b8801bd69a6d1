package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for returning unique ID from support class
 *
 */
public final class UniqueIDDetails
  extends
    Struct<UniqueIDDetails> {

  public long uniqueID;

  private static final long serialVersionUID = 999795048L;

  {
    // The int literal 0 widens to this long field. This runs before any constructor.
    uniqueID = 0;
  }


}
