/*
 * Wraps a list of name details in a struct, the final field holding one list throughout.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class NameReadMultiDtlsList extends Struct<NameReadMultiDtlsList> {

  public final ValueList<NameReadMultiDtls> dtls = new ValueList(NameReadMultiDtls.class);

  private static final long serialVersionUID = 482394345L;
}
