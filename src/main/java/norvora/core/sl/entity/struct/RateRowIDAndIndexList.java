package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of rate row IDs and indexes.
 */
public final class RateRowIDAndIndexList extends Struct<RateRowIDAndIndexList> {

  public final ValueList<RateRowIDAndIndex> dtls = new ValueList<RateRowIDAndIndex>(
    RateRowIDAndIndex.class);

  private static final long serialVersionUID = 2464894762L;
}
