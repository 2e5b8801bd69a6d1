/*
 * Holds the result of countDistinctDependentsByPrecedentChangeSetDependentType; it is 0 until set.
 */
package norvora.dependency.struct;

import norvora.util.type.struct.Struct;

/**
 * A number of dependents.
 */
public final class DependentCount extends Struct<DependentCount> {

  public int count = 0;

  private static final long serialVersionUID = 1L;
}
