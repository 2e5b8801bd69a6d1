/*
 * Holds a list of dependency rows, such as the result of searchByDependent.
 */
package norvora.dependency.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Dependencies.
 */
public final class DependencyDtlsList extends Struct<DependencyDtlsList> {

  /**
   * Final, so the list object stays the same; entries are added to it.
   */
  public final ValueList<DependencyDtls> dtls = new ValueList<DependencyDtls>(DependencyDtls.class);

  private static final long serialVersionUID = 1L;
}
