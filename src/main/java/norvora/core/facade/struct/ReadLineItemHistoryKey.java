/*
 * Key wrapper around one InsRetLineItemKey, created in the constructor so callers set only the
 * inner key fields.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InsRetLineItemKey;
import norvora.util.type.struct.Struct;

/**
 * Line Item Primary Key
 *
 */
public final class ReadLineItemHistoryKey extends Struct<ReadLineItemHistoryKey>  {

 public InsRetLineItemKey insRetLineItemKey;

 private static final long serialVersionUID = -1059862975L;

 /**
  * Structure class constructor
  *
  */
 public ReadLineItemHistoryKey() {
   this.insRetLineItemKey = new InsRetLineItemKey();
 }

}
