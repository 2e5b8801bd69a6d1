/*
 * Groups a concern role ID with a reconcilStatusCode and a participantTypeCode string, as public
 * fields with no logic of its own.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleIDReconcilStatusTypeCode extends Struct<ConcernRoleIDReconcilStatusTypeCode> {

  /** concernRoleID */
  public long concernRoleID;

  /** reconcilStatusCode */
  public String reconcilStatusCode;

  /** participantTypeCode */
  public String participantTypeCode;

  /** Constructor */
  public ConcernRoleIDReconcilStatusTypeCode() {

    concernRoleID = 0;
    // Both code strings start empty rather than null on a fresh instance.
    reconcilStatusCode = "";
    participantTypeCode = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -194344766L;

}
