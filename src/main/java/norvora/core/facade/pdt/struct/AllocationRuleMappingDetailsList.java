/*
 * Wraps allocation rule mappings so that a facade can pass them as one Struct value.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of allocation rule mapping details.
 */
public final class AllocationRuleMappingDetailsList extends
  Struct<AllocationRuleMappingDetailsList> {

  /**
   * Typed by the element class given to ValueList; the final field keeps one list per instance.
   */
  public final ValueList<AllocationRuleMappingDetails> dtls =
    new ValueList<AllocationRuleMappingDetails>(AllocationRuleMappingDetails.class);

  private static final long serialVersionUID = 495916758L;
}
