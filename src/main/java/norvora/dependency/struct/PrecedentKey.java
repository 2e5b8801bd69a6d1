package norvora.dependency.struct;

import norvora.util.type.struct.Struct;

/** A precedent by its type and ID. */
public final class PrecedentKey extends Struct<PrecedentKey> {

  public String precedentType = "";

  public long precedentID = 0L;

  private static final long serialVersionUID = 1L;
}
