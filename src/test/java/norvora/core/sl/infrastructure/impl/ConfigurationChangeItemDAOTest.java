/*
 * Inserts a small tree of configuration change items and checks that searchByParent returns only
 * the direct children of an item, ordered by sequence number instead of insertion order.
 */
package norvora.core.sl.infrastructure.impl;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import norvora.NewDatabase;
import norvora.core.sl.infrastructure.struct.ConfigurationChangeItemDtls;
import norvora.util.persistence.GuiceWrapper;
import org.junit.Rule;
import org.junit.Test;

/**
 * J22: the change items of a configuration change are found under their parent, in their
 * sequence.
 */
public class ConfigurationChangeItemDAOTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Stores an item under parentID with the given sequence number and returns the ID that the
   * adapter's insert set on the struct; 0 is used as the parent of the root here.
   */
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
    // The child with sequence 2 is inserted before the one with sequence 1, so insertion order and
    // sequence order differ.
    final long last = store(root, 2);
    final long first = store(root, 1);
    // A grandchild under last, which must not show among root's children but is last's one child.
    store(last, 1);

    final ConfigurationChangeItemDAO dao = GuiceWrapper.getInjector()
      .getInstance(ConfigurationChangeItemDAO.class);
    final List<Long> children = dao.searchByParent(dao.get(root)).stream()
      .map(ConfigurationChangeItemAccessor::getID).collect(Collectors.toList());
    assertEquals(List.of(first, last), children);
    assertEquals(1, dao.searchByParent(dao.get(last)).size());
    // An item with nothing under it gives an empty list.
    assertEquals(0, dao.searchByParent(dao.get(first)).size());
  }
}
