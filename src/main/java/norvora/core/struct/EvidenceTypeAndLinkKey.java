/*
 * Pairs an evidence ID and a case evidence type ID with an overwrite flag that starts false and a
 * form name string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeAndLinkKey extends Struct<EvidenceTypeAndLinkKey> {

  public long evidenceID = 0;

  public boolean overwriteExisting = false;

  public long caseEvidenceTypeID = 0;

  public String evidenceFormName = "";


  private static final long serialVersionUID = 1450005378L;

}
