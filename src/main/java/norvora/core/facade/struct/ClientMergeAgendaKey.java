package norvora.core.facade.struct;

/**
 * key details for a duplicate client matching agenda item
 */
public final class ClientMergeAgendaKey extends
 norvora.util.type.struct.Struct<ClientMergeAgendaKey> {

  // BEGIN FIELDS

  /** The original concern role Id for the client */
  public long originalConcernRoleID = 0L;

  /** the suspected duplicate */
  public long duplicateConcernRoleID = 0L;

  /** The ID of the concern role duplicate record */
  public long concernRoleDuplicateID = 0L;

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -1693948083L;
}
