package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Four independent IDs, all zero after construction until the caller sets them.
 */
public final class ConcernRoleDocumentKey extends
  Struct<ConcernRoleDocumentKey> {

  public long concernRoleID;

  public long documentID;

  public long caseID;

  public long supplierID;

  /**
   * Default constructor.
   */
  public ConcernRoleDocumentKey() {

    concernRoleID = 0;
    documentID = 0;
    caseID = 0;
    supplierID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1334496023L;
}
