/*
 * Result wrapper holding one InsReturnLineItemRMDtlsList. It is allocated in the constructor, so
 * the field refers to a fresh list object rather than null.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InsReturnLineItemRMDtlsList;
import norvora.util.type.struct.Struct;

/**
* List of line items
*
*/
public final class ReadLineItemHistoryDetails extends Struct<ReadLineItemHistoryDetails> {

 public InsReturnLineItemRMDtlsList insReturnLineItemRMDtlsList;

 private static final long serialVersionUID = -105241388L;

 /**
  * Structure class constructor
  *
  */
 public ReadLineItemHistoryDetails() {
   this.insReturnLineItemRMDtlsList = new InsReturnLineItemRMDtlsList();
 }

}
