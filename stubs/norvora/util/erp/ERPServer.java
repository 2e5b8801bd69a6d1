/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.erp;

import java.util.ArrayList;
import java.util.List;
import norvora.codetable.TRIGGERTYPE;
import norvora.core.interfaces.impl.ERPAdapter;
import norvora.core.interfaces.impl.FinancialERPAdapter;
import norvora.core.struct.BankAccountKey;
import norvora.core.struct.InstructionLineItemKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.ValueList;

/**
 * Stand-in of the ERP system outside the program. A broadcast is received as its kind of change
 * and record, kept in the database (table ERPBroadcast) and logged on standard output; what the
 * ERP system is asked of the payments it answers from what it received: a line item whose payment
 * was cancelled is invalidated, a bank account it was told of is paid to. The adapter registrar
 * settings (norvora.erp.*.adapter.registrar) name this class.
 */
public final class ERPServer implements ERPAdapter, FinancialERPAdapter {

  /** Every broadcast: the key struct has no field. */
  public static final class All {
  }

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, ERPBroadcastDtls.class,
      DataAccess.kNoArg2Class, "insert", "ERPBroadcast", "insert", false, null, true, false));

  private static final DataAccess search$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ERPBroadcastDtls.class, All.class, DataAccess.kNoArg2Class,
      "readmulti", "ERPBroadcast", "search", false, null, null));

  private static final DataAccess searchOne$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ERPBroadcastDtls.class, ERPBroadcastDtls.class, DataAccess.kNoArg2Class,
      "readmulti", "ERPBroadcast", "searchOne", false, null, null));

  private long recordIdentifier;

  private String transactionType = "";

  /** Called by the program's adapter loader. */
  public static ERPServer newInstance() {
    return new ERPServer();
  }

  /** The broadcasts received, "transactionType recordIdentifier" each. */
  public static List<String> received() throws AppException, InformationalException {
    final ValueList<ERPBroadcastDtls> rows = new ValueList<ERPBroadcastDtls>(ERPBroadcastDtls.class);
    search$da.execute(null, new All(), new StandardReadmultiOperation<ERPBroadcastDtls>(0, rows,
      false), false);
    final List<String> received = new ArrayList<String>();
    for (final ERPBroadcastDtls row : rows) {
      received.add(row.transactionType + " " + row.recordIdentifier);
    }
    return received;
  }

  @Override
  public void setRecordIdentifier(final long recordIdentifier) {
    this.recordIdentifier = recordIdentifier;
  }

  @Override
  public void setTransactionType(final String transactionType) {
    this.transactionType = transactionType;
  }

  @Override
  public void broadcast() throws AppException, InformationalException {
    final ERPBroadcastDtls row = new ERPBroadcastDtls();
    row.transactionType = transactionType;
    row.recordIdentifier = recordIdentifier;
    insert$da.execute(null, row);
    System.out.println("ERP received " + transactionType + " " + recordIdentifier);
  }

  @Override
  public boolean isILIInvalidated(final InstructionLineItemKey key) throws AppException,
    InformationalException {
    return received(TRIGGERTYPE.CANCELPAYMENT, key.instructLineItemID);
  }

  @Override
  public boolean checkBankAccountForPayments(final BankAccountKey key) throws AppException,
    InformationalException {
    return received(TRIGGERTYPE.BANKACCOUNTINSERT, key.bankAccountID)
      || received(TRIGGERTYPE.BANKACCOUNTMODIFY, key.bankAccountID);
  }

  private static boolean received(final String type, final long record) throws AppException,
    InformationalException {
    final ERPBroadcastDtls key = new ERPBroadcastDtls();
    key.transactionType = type;
    key.recordIdentifier = record;
    final ValueList<ERPBroadcastDtls> rows = new ValueList<ERPBroadcastDtls>(ERPBroadcastDtls.class);
    searchOne$da.execute(null, key, new StandardReadmultiOperation<ERPBroadcastDtls>(1, rows,
      false), false);
    return !rows.isEmpty();
  }
}
