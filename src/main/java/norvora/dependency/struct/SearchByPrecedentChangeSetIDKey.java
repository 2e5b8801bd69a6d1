package norvora.dependency.struct;

import norvora.util.type.struct.Struct;

/**
 * The change items of a precedent change set.
 */
public final class SearchByPrecedentChangeSetIDKey extends Struct<SearchByPrecedentChangeSetIDKey> {

  public long precedentChangeSetID = 0L;

  private static final long serialVersionUID = 1L;
}
