/*
 * Stores two publications of rule set edit actions through the DAO and checks, through the item
 * DAO, that each publication got one item per edit action and that the creating user is taken from
 * the transaction. Entities are unwrapped to their row structs so the stored fields can be read.
 * The first publication covers edits 7 and 8 and the second edit 9, so searching by each
 * publication must return only its own items.
 */
package norvora.core.sl.infrastructure.creole.impl;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import norvora.NewDatabase;
import norvora.core.sl.infrastructure.creole.struct.CREOLERuleSetPublicationItemDtls;
import norvora.core.sl.infrastructure.struct.ConfigurationPublicationDtls;
import norvora.creole.storage.database.RuleSetEditAction;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;
import norvora.util.transaction.TransactionInfo;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J22: a publication of rule set edit actions is stored by the user of the transaction with one
 * item an edit action, and its items are found by the publication.
 */
public class CREOLERuleSetPublicationDAOTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void newDatabase() {
    TransactionInfo.begin("jsmith");
  }

  private static RuleSetEditAction edit(final long id) {
    // RuleSetEditAction serves as a functional interface here, so each edit action is reduced to
    // the ID the lambda returns.
    return () -> id;
  }

  @SuppressWarnings("unchecked")
  private static <D> D row(final Object entity) {
    return ((ReadOnlyEntityImpl<Long, D>) entity).getDtls();
  }

  @Test
  public void publicationsHoldTheirEditActions() throws AppException, InformationalException {
    final CREOLERuleSetPublicationDAO publications = GuiceWrapper.getInjector()
      .getInstance(CREOLERuleSetPublicationDAO.class);
    final CREOLERuleSetPublicationItemDAO items = GuiceWrapper.getInjector()
      .getInstance(CREOLERuleSetPublicationItemDAO.class);

    final CREOLERuleSetPublication first = publications.newStoredInstance(
      Arrays.asList(edit(7), edit(8)));
    final CREOLERuleSetPublication second = publications.newStoredInstance(
      Arrays.asList(edit(9)));

    final ConfigurationPublicationDtls stored = row(publications.get(first.getID()));
    assertEquals("jsmith", stored.createdByUser);

    // A TreeSet makes the comparison independent of the order in which searchBy returns items.
    final Set<Long> editIDs = new TreeSet<Long>();
    for (final CREOLERuleSetPublicationItem item : items.searchBy(first)) {
      editIDs.add(((CREOLERuleSetPublicationItemDtls) row(item)).ruleSetEditActionID);
    }
    assertEquals(new TreeSet<Long>(Arrays.asList(7L, 8L)), editIDs);
    // The second publication holds one item for its one edit action, none of the first's.
    assertEquals(1, items.searchBy(second).size());
  }
}
