/*
 * Keeps CaseIDReferenceProductType records from this package in a single list field.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class CaseIDReferenceProductTypeList extends Struct<CaseIDReferenceProductTypeList> {

  /**
   * Raw constructor call; the declared type still gives callers typed elements.
   */
  public final ValueList<CaseIDReferenceProductType> dtls = new ValueList(CaseIDReferenceProductType.class);

  private static final long serialVersionUID = 1573926453L;
}
