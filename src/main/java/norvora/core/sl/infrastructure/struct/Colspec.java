/*
 * Holds a single colwidth attribute string for a struct, defaulting to empty.
 */
package norvora.core.sl.infrastructure.struct;

/**
 * Colspec
 */
public final class Colspec extends norvora.util.type.struct.Struct<Colspec> {

  /** colwidth attribute */
  public String attr__colwidth = "";

  private static final long serialVersionUID = -1726826593L;

}
