package norvora.dependency.struct;

import norvora.util.type.struct.Struct;

/** A dependent by its type and ID. */
public final class DependentKey extends Struct<DependentKey> {

  public String dependentType = "";

  public String dependentID = "";

  private static final long serialVersionUID = 1L;
}
