/*
 * Carries two independent status codes side by side, statusCode and communicationStatus, both
 * empty strings until the caller sets them.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CommStatusAndRecordStatusDetails extends Struct<CommStatusAndRecordStatusDetails> {
  // _______________________________________________________________________
  public String statusCode = "";

  // _______________________________________________________________________
  public String communicationStatus = "";



  private static final long serialVersionUID = -552084634L;

}
