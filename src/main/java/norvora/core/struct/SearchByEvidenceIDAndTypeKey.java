/*
 * Holds an evidence ID and an evidence type code, defaulting to 0 and empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchByEvidenceIDAndTypeKey extends Struct<SearchByEvidenceIDAndTypeKey> {

  // Fields
  public long evidenceID = 0;

  public String evidenceTypeCode = "";

  private static final long serialVersionUID = 137040931L;

}
