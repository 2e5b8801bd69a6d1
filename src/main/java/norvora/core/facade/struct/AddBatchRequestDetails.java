/*
 * Pairs a process definition name with its parameter list, held as one string.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AddBatchRequestDetails extends Struct<AddBatchRequestDetails> {

  public String processDefName = "";

  public String paramList = "";

  private static final long serialVersionUID = -552084634l;
}
