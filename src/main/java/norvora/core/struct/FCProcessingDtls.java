/*
 * Holds due and next processing dates, a cover period type and offset, a delivery method offset, a
 * frequency pattern and a delivery method for one record.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Declares field pairs linking this class to FinancialComponentDtls: deliveryMethod here pairs
 * with nomineeDelivMethod there, and frequencyPattern pairs with frequency.
 */
@Assignable(
    @Association(roleA = FCProcessingDtls.class, roleB = FinancialComponentDtls.class,
        keys = { @Key(roleA = "deliveryMethod", roleB = "nomineeDelivMethod"),
            @Key(roleA = "frequencyPattern", roleB = "frequency") }))
public final class FCProcessingDtls extends Struct<FCProcessingDtls> {

  public Date dueDate = Date.kZeroDate;

  public String coverPeriodType = "";

  public int coverPeriodOffset = 0;

  public int deliveryMethodOffset = 0;

  public Date nextProcessingDate = Date.kZeroDate;

  public String frequencyPattern = "";

  public String deliveryMethod = "";


  private static final long serialVersionUID = 426685579L;

}
