package norvora.core.sl.infrastructure.impl;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import norvora.core.sl.infrastructure.struct.ConfigurationChangeItemDtls;
import norvora.util.dataaccess.Database;
import norvora.util.persistence.GuiceWrapper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * J22: the change items of a configuration change are found under their parent, in their
 * sequence.
 */
public class ConfigurationChangeItemDAOTest {

  private static int database;

  @Before
  public void newDatabase() {
    System.setProperty("norvora.db.url", "jdbc:h2:mem:changeitems" + ++database
      + ";DB_CLOSE_DELAY=-1");
  }

  @After
  public void dropDatabase() {
    Database.close();
    System.clearProperty("norvora.db.url");
  }

  private static long store(final long parentID, final int sequenceNo) {
    final ConfigurationChangeItemDtls dtls = new ConfigurationChangeItemDtls();
    dtls.parentID = parentID;
    dtls.sequenceNo = sequenceNo;
    dtls.messageXml = "<change/>";
    new ConfigurationChangeItemAdapter().insert(dtls);
    return dtls.configurationChangeItemID;
  }

  @Test
  public void childrenComeInSequence() {
    final long root = store(0L, 1);
    final long last = store(root, 2);
    final long first = store(root, 1);
    store(last, 1);

    final ConfigurationChangeItemDAO dao = GuiceWrapper.getInjector()
      .getInstance(ConfigurationChangeItemDAO.class);
    final List<Long> children = dao.searchByParent(dao.get(root)).stream()
      .map(ConfigurationChangeItemAccessor::getID).collect(Collectors.toList());
    assertEquals(List.of(first, last), children);
    assertEquals(1, dao.searchByParent(dao.get(last)).size());
    assertEquals(0, dao.searchByParent(dao.get(first)).size());
  }
}
