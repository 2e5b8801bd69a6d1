/*
 * Search key for persons: an original concern role ID plus nested person search criteria created
 * eagerly, never null initially.
 */
package norvora.core.facade.struct;

public final class SearchNonDuplicatePersonKey extends norvora.util.type.struct.Struct<SearchNonDuplicatePersonKey> {

  /** originalConcernRoleID */
  public long originalConcernRoleID = 0;

  /** personSearchKey */
  public norvora.core.struct.PersonSearchKey1 personSearchKey = new norvora.core.struct.PersonSearchKey1();

 private final static long serialVersionUID = -72438386L;

}
