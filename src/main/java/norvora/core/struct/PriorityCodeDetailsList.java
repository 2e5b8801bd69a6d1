/*
 * Pairs a text of selected priority codes with a list of single-code entries.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The details of all priority codes.
 */
public final class PriorityCodeDetailsList extends
Struct<PriorityCodeDetailsList> {

  public String selectedCodes = "";

  /**
   * Final, so the list object stays the same; only its entries change.
   */
  public final ValueList<PriorityCodeDetails> dtls = new ValueList(
    PriorityCodeDetails.class);

  private static final long serialVersionUID = -571837548L;
}
