/*
 * Carries only a record status string and an int version number. The version starts at 0 and
 * nothing here increments it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * CancelJobDetails
 */
public final class CancelJobDetails extends Struct<CancelJobDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  private static final long serialVersionUID = -1172083502L;

}
