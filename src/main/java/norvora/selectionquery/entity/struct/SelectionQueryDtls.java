/*
 * Struct holding a selection query record's ID and version number, both zero until set.
 */
package norvora.selectionquery.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A selection query record.
 */
public final class SelectionQueryDtls extends Struct<SelectionQueryDtls> {

  public long selectionQueryID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = 1873412169L;
}
