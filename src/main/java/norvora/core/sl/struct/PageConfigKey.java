/*
 * Wraps only a long pageConfigID, zero by default, as a key struct.
 */
package norvora.core.sl.struct;

public final class PageConfigKey extends norvora.util.type.struct.Struct<PageConfigKey>
  {
    public long pageConfigID = 0;

    private static final long serialVersionUID = 999795048L;
  }
