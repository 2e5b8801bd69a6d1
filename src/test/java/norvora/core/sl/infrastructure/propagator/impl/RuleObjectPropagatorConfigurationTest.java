/*
 * Checks that inserting and then modifying a propagator configuration records numbered snapshots,
 * and that removing it leaves one more snapshot. Each snapshot carries the changed data, the name,
 * the type and the transaction's user. Setup inserts jsmith as a user and opens a transaction as
 * jsmith, because a snapshot's user must be a user. The test then begins transactions as other
 * users, or empties the data, to show each refusal. It ends with a clean modify and a removal.
 */
package norvora.core.sl.infrastructure.propagator.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import norvora.NewDatabase;
import norvora.core.impl.UsersAdapter;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.core.struct.UsersDtls;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Blob;
import norvora.workspaceservices.localization.impl.LocalizableTextHandler;
import norvora.workspaceservices.localization.impl.LocalizableTextHandlerDAO;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J22: each change of a published propagator configuration leaves a snapshot of it, in
 * succession, made by a user; a snapshot without configuration data or by one who is not a user
 * is refused.
 */
public class RuleObjectPropagatorConfigurationTest {

  /**
   * The rule wraps each test, and the counts asserted below assume it starts with no
   * configurations or snapshots.
   */
  @Rule
  public final NewDatabase database = new NewDatabase();

  private final RuleObjectPropagatorConfigurationDAO configurations =
    GuiceWrapper.getInjector().getInstance(RuleObjectPropagatorConfigurationDAO.class);

  private final RuleObjectPropagatorConfigurationSnapshotDAO snapshots =
    GuiceWrapper.getInjector().getInstance(RuleObjectPropagatorConfigurationSnapshotDAO.class);

  @Before
  public void newDatabase() throws Exception {
    // jsmith must exist as a user because each snapshot records the transaction's user name and a
    // name that is not a user's is refused, as the switch to nobody shows below.
    final UsersDtls user = new UsersDtls();
    user.userName = "jsmith";
    new UsersAdapter().insert(user);
    TransactionInfo.begin("jsmith");
  }

  /**
   * Encodes the text as UTF-8 bytes; text() decodes with the same charset, so a round trip through
   * a stored snapshot compares equal to the literal.
   */
  private static Blob xml(final String text) {
    return new Blob(text.getBytes(StandardCharsets.UTF_8));
  }

  private static String text(final Blob blob) {
    return new String(blob.copyBytes(), StandardCharsets.UTF_8);
  }

  @Test
  public void changesLeaveSnapshots() throws InformationalException {
    final LocalizableTextHandler name = GuiceWrapper.getInjector()
      .getInstance(LocalizableTextHandlerDAO.class).newInstance();
    name.addValue("Case headers");
    name.store();

    final RuleObjectPropagatorConfiguration configuration = configurations.newInstance();
    configuration.setNameLocalizableText(name);
    configuration.setConfigurationData(xml("<propagator type=\"RPT1\"/>"));
    configuration.setPropagatorType(RULEOBJECTPROPAGATORTYPEEntry.PRODUCTDELIVERYCASEHEADER);
    // The insert takes the first snapshot (succession 1), so the modify that follows is the
    // second, which is why the latest succession is 2 and the snapshot count is 2.
    configuration.insert();

    configuration.setConfigurationData(xml("<propagator type=\"RPT1\" full=\"true\"/>"));
    configuration.modify();

    // Reads the configuration back by its ID rather than using the object in hand, so the latest
    // snapshot is found through what was stored.
    final RuleObjectPropagatorConfigurationSnapshotAccessor latest =
      configurations.get(configuration.getID()).getLatestSnapshot();
    assertEquals(2, latest.getSuccessionID());
    assertEquals(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.EDITED, latest.getActionType());
    assertEquals("<propagator type=\"RPT1\" full=\"true\"/>",
      text(latest.getConfigurationData()));
    assertEquals("Case headers", latest.getNameLocalizableText().getValue());
    assertEquals(RULEOBJECTPROPAGATORTYPEEntry.PRODUCTDELIVERYCASEHEADER,
      latest.getPropagatorType());
    assertEquals("jsmith", latest.getUserName());
    // Searching by propagator type finds the one configuration, while searching snapshots by that
    // configuration finds two: the insert's and the edit's.
    assertEquals(1, configurations.searchBy(RULEOBJECTPROPAGATORTYPEEntry.PRODUCTDELIVERYCASEHEADER)
      .size());
    assertEquals(2, snapshots.searchBy(configuration).size());

    // no snapshot by one who is not a user
    TransactionInfo.begin("nobody");
    try {
      // Nothing has changed since the last modify, yet it is still refused for the user, so the
      // user check runs on a modify whatever its data.
      configuration.modify();
      fail();
    } catch (final InformationalException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("The user name is not that of a user."));
    }

    // nor without configuration data
    TransactionInfo.begin("jsmith");
    // An empty Blob counts as no configuration data, and the next modify is refused for it.
    configuration.setConfigurationData(new Blob());
    try {
      configuration.modify();
      fail();
    } catch (final InformationalException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("The configuration data must be entered."));
    }

    // a new transaction (the host's would have rolled the refused changes back)
    TransactionInfo.begin("jsmith");
    // Valid data is set again first, so this modify succeeds and the removal that follows acts on
    // a stored configuration.
    configuration.setConfigurationData(xml("<propagator type=\"RPT1\"/>"));
    configuration.modify();
    // Removal goes through a freshly read object; afterwards get throws RecordNotFoundException,
    // yet one snapshot with the REMOVED action is kept.
    configurations.get(configuration.getID()).remove();
    assertThrows(RecordNotFoundException.class, () -> configurations.get(configuration.getID()));
    assertEquals(1, snapshots.searchBy(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.REMOVED)
      .size());
    // readAll being empty confirms the single configuration is gone even though its snapshots
    // remain.
    assertEquals(0, configurations.readAll().size());
  }
}
