package norvora.core.facade.struct;

/**
 * Custom struct used for search batch page.
 */
public final class SearchBatchKey extends norvora.util.type.struct.Struct<SearchBatchKey> {

  /** The name or description. */
  public String nameOrDescription = "";

  /** The group's id. */
  public long groupID = 0;

 /**
  * A new key has a zero groupID and an empty nameOrDescription.
  */
 private final static long serialVersionUID = -276632772L;

}
