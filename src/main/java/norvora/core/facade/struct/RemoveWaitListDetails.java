package norvora.core.facade.struct;

/**
 * This holds a removal reason plus the key of the wait list entry, which is allocated with the
 * struct.
 */
public final class RemoveWaitListDetails extends
  norvora.util.type.struct.Struct<RemoveWaitListDetails> {

  private static final long serialVersionUID = -381315971L;

  /** The reason for removal. */
  public String removalReason = "";

  /** key for the required wait list entry */
  public norvora.core.struct.WaitListEntryKey key = new norvora.core.struct.WaitListEntryKey();

}
