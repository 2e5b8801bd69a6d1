/*
 * Key that nests a ReadLineItemsByConsolKey, so the actual key fields live in that struct. The
 * constructor creates that struct empty, so it never starts null.
 */
package norvora.core.facade.struct;

import norvora.core.struct.ReadLineItemsByConsolKey;
import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadByConsolidationIDKey.
 *
 */
public final class ReadByConsolidationIDKey extends Struct<ReadByConsolidationIDKey>{

  private static final long serialVersionUID = 1184747376L;

  public ReadByConsolidationIDKey () {
    readLineItemsByConsolKey = new ReadLineItemsByConsolKey ();
  }

public ReadLineItemsByConsolKey readLineItemsByConsolKey;}
