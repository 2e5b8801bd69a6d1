/*
 * Holds search-by-reference-number details as one list; the final field keeps one list object,
 * while its entries may change.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class SearchByReferenceNumberDtlsList extends Struct<SearchByReferenceNumberDtlsList> {

  public final ValueList<SearchByReferenceNumberDtls> dtls = new ValueList(
      SearchByReferenceNumberDtls.class);

  private static final long serialVersionUID = 1166624011L;
}
