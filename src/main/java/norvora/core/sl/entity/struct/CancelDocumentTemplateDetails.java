package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for data that contains information relating to the status of the
 * document template.
 */
public final class CancelDocumentTemplateDetails
  extends
    Struct<CancelDocumentTemplateDetails> {

  //___________________________________________________________________________
  public String recordStatus="";

  /**
   * Carries only recordStatus, with no versionNo, unlike most cancel structs.
   */
  private static final long serialVersionUID = -1726826593L;

}
