/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.erp;

import java.util.ArrayList;
import java.util.List;
import norvora.core.interfaces.impl.ERPAdapter;

/**
 * Stand-in of the ERP system outside the program: a broadcast is received as its kind of change
 * and record, kept in the order received and logged on standard output. The adapter registrar
 * settings (norvora.erp.*.adapter.registrar) name this class.
 */
public final class ERPServer implements ERPAdapter {

  private static final List<String> kReceived = new ArrayList<String>();

  private long recordIdentifier;

  private String transactionType = "";

  /** Called by the program's adapter loader. */
  public static ERPServer newInstance() {
    return new ERPServer();
  }

  /** The broadcasts received, "transactionType recordIdentifier" each. */
  public static List<String> received() {
    return kReceived;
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
  public void broadcast() {
    final String message = transactionType + " " + recordIdentifier;
    kReceived.add(message);
    System.out.println("ERP received " + message);
  }
}
