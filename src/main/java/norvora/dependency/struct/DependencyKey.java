package norvora.dependency.struct;

import norvora.util.type.struct.Struct;

/** The key of a dependency. */
public final class DependencyKey extends Struct<DependencyKey> {

  public long dependencyID = 0L;

  private static final long serialVersionUID = 1L;
}
