package norvora.core.sl.struct;

/**
 * Single key naming the evidence tree object whose event dates are refreshed.
 */
public final class UpdateEventDateListDetailsKey
  extends norvora.util.type.struct.Struct<UpdateEventDateListDetailsKey> {

  /**
   * Identifier of an object in the evidence tree  used to update events
   * after this object is created/inserted/updated/deleted.
   */
  public long caseEvidenceTreeID = 0L; //BIG_INT

  private static final long serialVersionUID = 999795048L;
}
