package norvora.selectionquery.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A criteria record of a selection query.
 */
public final class CriteriaDtls extends Struct<CriteriaDtls> {

  public long criteriaID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = 388574069L;
}
