/*
 * Wraps allocation CER set mappings so that a facade can pass them as one Struct value.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of allocation CER set mapping details.
 */
public final class AllocationCERSetMappingDetailsList extends
  Struct<AllocationCERSetMappingDetailsList> {

  /**
   * Typed by the element class given to ValueList; the final field keeps one list per instance.
   */
  public final ValueList<AllocationCERSetMappingDetails> dtls =
    new ValueList<AllocationCERSetMappingDetails>(AllocationCERSetMappingDetails.class);

  private static final long serialVersionUID = -1083043068L;
}
