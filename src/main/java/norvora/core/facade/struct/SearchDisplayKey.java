package norvora.core.facade.struct;

/**
 * Contact details key for SearchDisplay
 */
public final class SearchDisplayKey extends norvora.util.type.struct.Struct<SearchDisplayKey> {

  /** Contact concernRoleID */
  public long concernRoleID = 0;

 /**
  * A new key has concernRoleID 0. Keep this value unchanged for serialization.
  */
 private final static long serialVersionUID = 999795048L;

}
