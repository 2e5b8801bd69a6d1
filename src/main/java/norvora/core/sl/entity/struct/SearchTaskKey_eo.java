/*
 * Task search key with the same fields as SearchTaskIndexStruct plus three null flags.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The association pairs this class with the facade struct of the same simple name and lists keys
 * that name that struct's ownedByID and assigneeID fields.
 */
@Assignable({
  @Association(
    roleA = SearchTaskKey_eo.class,
    roleB = norvora.core.facade.struct.SearchTaskKey_eo.class,
    keys = { @Key(roleA = "", roleB = "ownedByID"),
    @Key(roleA = "", roleB = "assigneeID") })
})
public final class SearchTaskKey_eo extends Struct<SearchTaskKey_eo> {

  public long taskID = 0L;
  public long ownedByID = 0L;
  public long assigneeID = 0L;
  public String assigneeType = "";
  public String type = "";
  public String priority = "";
  public String taskStatus = "";
  public String recordStatus = "";
  // Each IsNull flag pairs with the long that shares its prefix, because a primitive long cannot
  // be null; all three flags start false.
  public boolean taskIDIsNull = false;
  public boolean ownedByIDIsNull = false;
  public boolean assigneeIDIsNull = false;
  private static final long serialVersionUID = 497723274L;

}
