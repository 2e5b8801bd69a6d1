/*
 * Holds a concern role ID alongside a reconcilStatusCode string, both public and mutable;
 * construction yields zero and an empty string, so a new instance contains no null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleIDReconcilStatusCode extends Struct<ConcernRoleIDReconcilStatusCode> {

  /** concernRoleID */
  public long concernRoleID;

  /** reconcilStatusCode */
  public String reconcilStatusCode;

  /** Constructor */
  public ConcernRoleIDReconcilStatusCode() {

    concernRoleID = 0;
    reconcilStatusCode = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 137040931L;

}
