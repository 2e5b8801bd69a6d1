/*
 * Holds an amount with an optional foreign currency, an adjustment type description, and status,
 * reason, comments and effective-date fields. The constructor gives every field a non-null
 * default, so a fresh instance carries Money.kZeroMoney and Date.kZeroDate.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadAdjustmentInstructionResult1.
 *
 */
public final class ReadAdjustmentInstructionResult1 extends Struct<ReadAdjustmentInstructionResult1>{

  private static final long serialVersionUID = 1982161178L;

  public ReadAdjustmentInstructionResult1 () {
    // foreignCurrencyInd starts false and foreignCurrency starts empty, and nothing in this class
    // links the two.
    foreignCurrencyInd = false;
    adjustmentTypeDescription = "";
    amount = Money.kZeroMoney;
    foreignCurrency = "";
    statusCode = "";
    comments = "";
    reasonCode = "";
    effectiveDate = Date.kZeroDate;
  }

public boolean foreignCurrencyInd;
public String adjustmentTypeDescription;
public Money amount;
public String foreignCurrency;
public String statusCode;
public String comments;
public String reasonCode;
public Date effectiveDate;}
