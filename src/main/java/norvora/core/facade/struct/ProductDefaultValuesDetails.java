package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Product filter defaults. Both indicators start false, so neither filter is on until a caller
 * sets it.
 */
public final class ProductDefaultValuesDetails extends
    Struct<ProductDefaultValuesDetails> {

  /** Shows only the products managed by the logged in worker. */
  public boolean myCasesFilterInd = false;

  /** Shows by default all products on the case search page for Products & Services Provisions/Provider search */
  public boolean caseSearchFilterInd = false;

  /** Class serial version id */
  private static final long serialVersionUID = 1004369378L;

}
