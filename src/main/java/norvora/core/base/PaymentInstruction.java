/*
 * Writes and reads PaymentInstruction rows by handing structs to two static DataAccess objects.
 * Each is built once, at class load, from metadata naming the operation kind, table, operation
 * name and the struct classes it takes or returns. insert writes a PaymentInstructionDtls, and
 * readByFinInstructionID looks a row up by its FinInstructionID.
 */
package norvora.core.base;

import norvora.core.struct.FinInstructionID;
import norvora.core.struct.PaymentInstructionDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated operations of the PaymentInstruction entity.
 */
public abstract class PaymentInstruction implements norvora.core.intf.PaymentInstruction {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, PaymentInstructionDtls.class,
      DataAccess.kNoArg2Class, "insert", "PaymentInstruction", "insert", false, null, true,
      "pmtInstructionID", "", false));

  private static final DataAccess readByFinInstructionID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PaymentInstructionDtls.class, FinInstructionID.class,
      DataAccess.kNoArg2Class, "nsread", "PaymentInstruction", "readByFinInstructionID", false,
      null, false));

  @Override
  public void insert(final PaymentInstructionDtls details) throws AppException,
    InformationalException {
    insert$da.execute(null, details);
  }

  @Override
  public PaymentInstructionDtls readByFinInstructionID(final FinInstructionID key)
    throws AppException, InformationalException {
    // The result is cast to PaymentInstructionDtls, the result class named in
    // readByFinInstructionID$da's metadata, so the two must be changed together.
    return (PaymentInstructionDtls) readByFinInstructionID$da.execute(null, key, false);
  }
}
