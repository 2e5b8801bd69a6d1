/*
 * Wraps a single relatedSuccessionID long, zero by default until a caller fills it.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class RelatedSuccessionIDSearchKey extends Struct<RelatedSuccessionIDSearchKey> {
  public long relatedSuccessionID = 0l;

  private static final long serialVersionUID = 999795048;

}
