/*
 * Saves and reads a user's search filters through the service from the factory, with no
 * transaction begun. save turns alternating type and value arguments into filter rows of one
 * details object and returns the record ID from createOrModify. read joins the rows that come back
 * as type=value; pairs, in the order returned.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import norvora.NewDatabase;
import norvora.core.sl.fact.UserSearchFilterFactory;
import norvora.core.sl.intf.UserSearchFilter;
import norvora.core.sl.struct.UserNameAndUserSearchTypeDetails;
import norvora.core.sl.struct.UserSearchFilterData;
import norvora.core.sl.struct.UserSearchFilterDataList;
import norvora.core.sl.struct.UserSearchFilterDetails;
import org.junit.Rule;
import org.junit.Test;

/**
 * J37: a user's filters for one search type are kept as one record, replaced on each save.
 */
public class UserSearchFilterTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  private final UserSearchFilter filters = UserSearchFilterFactory.newInstance();

  private long save(final String user, final String type, final String... typesAndValues)
    throws Exception {
    final UserSearchFilterDetails details = new UserSearchFilterDetails();
    details.userName = user;
    details.userSearchType = type;
    // The arguments must come in pairs: an odd count throws ArrayIndexOutOfBoundsException, and no
    // arguments saves a record with no filters.
    for (int i = 0; i < typesAndValues.length; i += 2) {
      final UserSearchFilterData data = new UserSearchFilterData();
      data.userSearchFilterType = typesAndValues[i];
      data.userSearchFilterValue = typesAndValues[i + 1];
      details.filterDetails.dtlsList.addRef(data);
    }
    return filters.createOrModify(details).userSearchFilterID;
  }

  private String read(final String user, final String type) throws Exception {
    final UserNameAndUserSearchTypeDetails key = new UserNameAndUserSearchTypeDetails();
    key.userName = user;
    key.userSearchType = type;
    final UserSearchFilterDataList list = filters.read(key);
    final StringBuilder text = new StringBuilder();
    for (final UserSearchFilterData data : list.dtlsList) {
      text.append(data.userSearchFilterType).append('=').append(data.userSearchFilterValue)
        .append(';');
    }
    return text.toString();
  }

  @Test
  public void filtersAreSavedAndReadBack() throws Exception {
    // The quote and the ampersand come back unchanged, so the stored form must keep them exactly
    // as written.
    final long id = save("jsmith", "PERSON", "surname", "O'Brien & Sons", "gender", "SX1");
    assertEquals("surname=O'Brien & Sons;gender=SX1;", read("jsmith", "PERSON"));

    // a second save for the same user and type replaces the filters of the same record
    assertEquals(id, save("jsmith", "PERSON", "surname", "Jones"));
    assertEquals("surname=Jones;", read("jsmith", "PERSON"));

    // other types and users have their own filters; none saved reads as an empty list
    final long other = save("jsmith", "CASE");
    assertEquals("", read("jsmith", "CASE"));
    assertEquals("", read("amurphy", "PERSON"));
    assertNotEquals(id, other);
  }
}
