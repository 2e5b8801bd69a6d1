/*
 * Holds position ID keys as one list in a struct; the element type comes from the service layer
 * struct package.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The positions a position reports to, nearest first.
 */
public final class SearchSupervisorIDForPositionList extends Struct<SearchSupervisorIDForPositionList> {

  /**
   * Written fully qualified because PositionIDKey is not imported from the service layer struct
   * package.
   */
  public final ValueList<norvora.core.sl.struct.PositionIDKey> dtls = new ValueList<norvora.core.sl.struct.PositionIDKey>(norvora.core.sl.struct.PositionIDKey.class);

  private static final long serialVersionUID = 1L;
}
