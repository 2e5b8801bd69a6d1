/*
 * Keeps RateTableStruct records from this package in a single list field.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of rate table types.
 */
public final class RateTableStructList extends Struct<RateTableStructList> {

  /**
   * Created empty with its element class; final, so it is filled in place.
   */
  public final ValueList<RateTableStruct> dtls = new ValueList<RateTableStruct>(
    RateTableStruct.class);

  private static final long serialVersionUID = 3403545121L;
}
