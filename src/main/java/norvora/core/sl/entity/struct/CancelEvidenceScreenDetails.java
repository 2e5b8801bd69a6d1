/*
 * Record status and version number for an evidence screen, both public. There are no setters, so
 * callers assign the fields directly.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CancelEvidenceScreenDetails
  extends
    Struct<CancelEvidenceScreenDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  private static final long serialVersionUID = -1172083502L;

}
