/*
 * Two independent flags for whether past and current evidence forms are available; both start
 * false.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class NewEvidenceTypesDetails
  extends Struct<NewEvidenceTypesDetails> {

  public boolean pastEvidenceFormsAvailableInd = false;

  public boolean currentEvidenceFormsAvailableInd = false;

  private static final long serialVersionUID = 1004369378L;

}
