/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.erp;

import norvora.util.type.struct.Struct;

/** A broadcast the ERP stand-in received: the kind of change and the record. */
public final class ERPBroadcastDtls extends Struct<ERPBroadcastDtls> {

  public String transactionType = "";

  public long recordIdentifier = 0L;

  private static final long serialVersionUID = 1L;
}
