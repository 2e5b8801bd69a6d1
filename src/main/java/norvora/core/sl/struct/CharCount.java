package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * CharCount supports character count structure.
 */
public final class CharCount extends Struct<CharCount> {

  /** character count */
  public long count = 0L;

  /** contains wildcard ind opt */
  public boolean containsWildcardIndOpt = false;

  /** Serial version UID. */
  private static final long serialVersionUID = 1220759148L;

}
