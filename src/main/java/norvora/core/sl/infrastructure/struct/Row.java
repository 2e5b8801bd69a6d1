package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Under StructToXML conventions, attr__cssclass becomes a cssclass attribute and is left out when
 * empty.
 */
public final class Row extends Struct<Row> {
  /** Manual css class for a row */ 
  public String attr__cssclass = "";

  /** An ordered collection of items in a row */ 
  public final ValueList<Entry> entry = new ValueList<>(Entry.class);

  private static final long serialVersionUID = 877299821L;

}
