package norvora.dependency.struct;

import norvora.util.type.struct.Struct;

/** A dependency: a dependent and one precedent it was calculated from. */
public final class DependencyDtls extends Struct<DependencyDtls> {

  public long dependencyID = 0L;

  public String dependentType = "";

  public String dependentID = "";

  public String precedentType = "";

  public long precedentID = 0L;

  private static final long serialVersionUID = 1L;
}
