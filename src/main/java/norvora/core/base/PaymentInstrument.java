/*
 * Inserts and reads PaymentInstrument rows, and counts the instruments tied to a bank account that
 * are not invalidated. Each operation delegates to its own static DataAccess built at class load.
 * read and insert give no SQL of their own, while countActiveBankAccounts carries its statement in
 * its metadata.
 */
package norvora.core.base;

import norvora.core.struct.BankAccountCount;
import norvora.core.struct.PIBankAccountCountKey;
import norvora.core.struct.PaymentInstrumentDtls;
import norvora.core.struct.PaymentInstrumentKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated operations of the PaymentInstrument entity.
 */
public abstract class PaymentInstrument implements norvora.core.intf.PaymentInstrument {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, PaymentInstrumentDtls.class,
      DataAccess.kNoArg2Class, "insert", "PaymentInstrument", "insert", false, null, true,
      "pmtInstrumentID", "", false));

  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PaymentInstrumentDtls.class, PaymentInstrumentKey.class,
      DataAccess.kNoArg2Class, "read", "PaymentInstrument", "read", false, null, false));

  /**
   * COUNT(*) always yields exactly one row, so an account with no instruments gives value 0 rather
   * than no result. For example, three rows for the account, one with invalidatedInd TRUE, give 2.
   */
  private static final DataAccess countActiveBankAccounts$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(BankAccountCount.class, PIBankAccountCountKey.class,
      DataAccess.kNoArg2Class, "ns", "PaymentInstrument", "countActiveBankAccounts", false,
      "SELECT COUNT(*) INTO :value FROM PaymentInstrument"
        + " WHERE bankAccountID = :bankAccountID AND invalidatedInd = FALSE"));

  @Override
  public void insert(final PaymentInstrumentDtls details) throws AppException,
    InformationalException {
    insert$da.execute(null, details);
  }

  @Override
  public PaymentInstrumentDtls read(final PaymentInstrumentKey key) throws AppException,
    InformationalException {
    return (PaymentInstrumentDtls) read$da.execute(null, key, false);
  }

  @Override
  public BankAccountCount countActiveBankAccounts(final PIBankAccountCountKey key)
    throws AppException, InformationalException {
    // The statement's only named values are :bankAccountID as input and :value as output.
    // PIBankAccountCountKey and BankAccountCount are the structs paired with it in the metadata.
    return (BankAccountCount) countActiveBankAccounts$da.execute(null, key);
  }
}
