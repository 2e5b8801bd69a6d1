/*
 * Bundles a method type code and an incoming flag with a nested ClientInteractionDtls record.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.ClientInteractionDtls;

public final class RecordCommClientInteractionDetails extends
  norvora.util.type.struct.Struct<RecordCommClientInteractionDetails> {

  public String methodTypeCode = "";

  public boolean incomingInd = false;

  /**
   * Created at construction, so the nested record is never null on a new instance.
   */
  public ClientInteractionDtls clientInteractionDetails = new ClientInteractionDtls();

  private static final long serialVersionUID = -1889186943L;

}
