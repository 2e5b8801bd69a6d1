/*
 * Pairs a related line item ID with a type code string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RelLineItemIDTypeCode
  extends Struct<RelLineItemIDTypeCode> {

  public long relatedLineItemID = 0L;

  public String typeCode = ""; // TYPE - Type

  private static final long serialVersionUID = 137040931L;
}
