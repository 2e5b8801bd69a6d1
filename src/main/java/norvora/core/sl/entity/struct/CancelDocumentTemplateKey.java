/*
 * Identifies a document template by a string ID, not a long as in the other keys here, together
 * with an int version number. Both start empty or zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of document template id and version number
 */
public final class CancelDocumentTemplateKey
  extends
    Struct<CancelDocumentTemplateKey> {

  //___________________________________________________________________________
  public String documentTemplateID="";

  //___________________________________________________________________________
  public int versionNo=0;

  private static final long serialVersionUID = -1172083502L;

}
