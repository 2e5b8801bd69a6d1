package norvora.dependency.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of a precedent change set.
 */
public final class PrecedentChangeSetKey extends Struct<PrecedentChangeSetKey> {

  public long precedentChangeSetID = 0L;

  private static final long serialVersionUID = 1L;
}
