/*
 * Wraps secondary action summaries so that a facade can pass them as one Struct value.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of secondary action summary details.
 */
public final class SecondaryActionSummaryDetailsList extends
  Struct<SecondaryActionSummaryDetailsList> {

  /**
   * Typed by the element class given to ValueList; the final field keeps one list per instance.
   */
  public final ValueList<SecondaryActionSummaryDetails> dtls =
    new ValueList<SecondaryActionSummaryDetails>(SecondaryActionSummaryDetails.class);

  private static final long serialVersionUID = -823713077L;
}
