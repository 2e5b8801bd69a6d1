package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Details for the list of insurance return period
 */
public final class SearchForOverlapDtlsList extends Struct<SearchForOverlapDtlsList> {

  /** Search details */
  public final ValueList<SearchForOverlapDtls> dtls;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchForOverlapDtlsList() {

    // The field is final, so this one list is filled in place and never replaced; it is built with
    // the element class.
    this.dtls = new ValueList<SearchForOverlapDtls>(SearchForOverlapDtls.class);
  }

  private static final long serialVersionUID = 1242153982L;
}
