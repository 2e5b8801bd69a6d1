package norvora.core.facade.struct;

/**
 * Search cases for concern role key details
 */
public final class SearchCasesByConcernRoleKey extends norvora.util.type.struct.Struct<SearchCasesByConcernRoleKey> {

  /** concernRoleID */
  public long concernRoleID = 0;

 /**
  * concernRoleID starts at 0. Other single-long keys share this value.
  */
 private final static long serialVersionUID = 999795048L;

}
