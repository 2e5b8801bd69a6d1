package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * This structure will be used to populate the details of the product delivery
 * event details.
 */

@Assignable({
  // Pairs eventID here with relatedID on CaseEventDtls; the field names differ, so renaming either
  // requires updating this key string.
  @Association(
    roleA = ProductDeliveryEventDetails.class, roleB = CaseEventDtls.class, keys = {
      @Key(roleA = "eventID", roleB = "relatedID")
    }
  )
})
public final class ProductDeliveryEventDetails extends
  Struct<ProductDeliveryEventDetails> {

  public long eventID = 0L;

  public String eventTypeCode = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1044372145L;

}
