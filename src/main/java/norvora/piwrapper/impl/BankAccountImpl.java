/*
 * Wraps a bank account record. The string getters return the record's fields as stored, and the
 * code getters convert stored codes to codetable entries.
 */
package norvora.piwrapper.impl;

import norvora.codetable.impl.BANKACCOUNTSTATUSEntry;
import norvora.codetable.impl.BANKACCOUNTTYPEEntry;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.struct.BankAccountDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A bank account record as the wrapper hands it out.
 */
class BankAccountImpl extends ReadOnlyEntityImpl<Long, BankAccountDtls> implements BankAccount {

  @Override
  public String getName() {
    return getDtls().name;
  }

  @Override
  public String getBankSortCode() {
    return getDtls().bankSortCode;
  }

  @Override
  public BANKACCOUNTSTATUSEntry getBankAccountStatus() {
    // The account status comes from the bankAccountStatus field, which is kept apart from the
    // record status.
    return BANKACCOUNTSTATUSEntry.get(getDtls().bankAccountStatus);
  }

  @Override
  public RECORDSTATUSEntry getRecordStatus() {
    // The record status comes from statusCode, not from bankAccountStatus.
    return RECORDSTATUSEntry.get(getDtls().statusCode);
  }

  @Override
  public BANKACCOUNTTYPEEntry getBankAccountType() {
    // The type comes from typeCode.
    return BANKACCOUNTTYPEEntry.get(getDtls().typeCode);
  }

  @Override
  public String getAccountNumber() {
    return getDtls().accountNumber;
  }
}
