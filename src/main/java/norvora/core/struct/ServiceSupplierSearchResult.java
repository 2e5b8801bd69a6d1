package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Result of the old style service supplier search.
 */
public final class ServiceSupplierSearchResult
  extends Struct<ServiceSupplierSearchResult>
{
  private static final long serialVersionUID = 1L;

}
