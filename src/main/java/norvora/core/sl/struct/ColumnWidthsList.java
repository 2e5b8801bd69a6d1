/*
 * Carries ColumnWidth entries in one final list, created empty with each instance; the list
 * reference cannot be replaced.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of column widths.
 */
public final class ColumnWidthsList extends Struct<ColumnWidthsList> {

  public final ValueList<ColumnWidth> dtls = new ValueList<ColumnWidth>(ColumnWidth.class);

  private static final long serialVersionUID = 1128012837L;
}
