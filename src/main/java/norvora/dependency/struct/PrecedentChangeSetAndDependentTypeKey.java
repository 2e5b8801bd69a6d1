package norvora.dependency.struct;

import norvora.util.type.struct.Struct;

/**
 * The dependents of a type (any type when blank) of the precedents of a change set.
 */
public final class PrecedentChangeSetAndDependentTypeKey extends Struct<PrecedentChangeSetAndDependentTypeKey> {

  public long precedentChangeSetID = 0L;

  public String dependentType = "";

  private static final long serialVersionUID = 1L;
}
