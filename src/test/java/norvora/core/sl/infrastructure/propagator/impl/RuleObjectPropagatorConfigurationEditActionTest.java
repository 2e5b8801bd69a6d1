/*
 * Tests how propagator configurations are created, changed, retyped and removed through edit
 * actions queued in a publication and then published. The three DAOs are fields taken from the
 * injector. Before each test a user row is inserted and a transaction begun as that user. The
 * publish helper inserts a new publication, prepares the edit against it and publishes it,
 * returning the new snapshot or null for a removal. Further tests cover refused edits, a second
 * edit of a queued configuration, and a removal blocked by another pending edit.
 */
package norvora.core.sl.infrastructure.propagator.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import norvora.NewDatabase;
import norvora.core.impl.UsersAdapter;
import norvora.core.sl.infrastructure.bom.creole.ruleset.impl.CERPropagatorDeleteBOMImpl;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry;
import norvora.core.struct.UsersDtls;
import norvora.dependency.struct.PrecedentChangeItemDtls;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactory;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactoryImpl;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Blob;
import norvora.workspaceservices.localization.impl.LocalizableTextHandler;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J22: a propagator configuration is made, changed and removed through edit actions (sandboxes)
 * that are queued in a publication and then published, each publication marking the propagator
 * type's precedent as changed; configuration transport deletes a configuration by queuing its
 * removal.
 */
public class RuleObjectPropagatorConfigurationEditActionTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Taken from the injector per test instance; JUnit 4 makes a new instance for each test method.
   */
  private final RuleObjectPropagatorConfigurationEditActionDAO editActions = GuiceWrapper
    .getInjector().getInstance(RuleObjectPropagatorConfigurationEditActionDAO.class);

  private final RuleObjectPropagatorConfigurationDAO configurations =
    GuiceWrapper.getInjector().getInstance(RuleObjectPropagatorConfigurationDAO.class);

  private final PropagatorConfigurationPublicationDAO publications =
    GuiceWrapper.getInjector().getInstance(PropagatorConfigurationPublicationDAO.class);

  @Before
  public void newDatabase() throws Exception {
    // The user row must exist before the transaction takes its name, and the precedent change rows
    // later record it as changedByUserName.
    final UsersDtls user = new UsersDtls();
    user.userName = "jsmith";
    new UsersAdapter().insert(user);
    TransactionInfo.begin("jsmith");
  }

  /**
   * UTF-8 both ways, so stored configuration data compares as a plain string.
   */
  private static Blob xml(final String text) {
    return new Blob(text.getBytes(StandardCharsets.UTF_8));
  }

  private static String text(final Blob blob) {
    return new String(blob.copyBytes(), StandardCharsets.UTF_8);
  }

  /** Names the stored edit action. */
  private static void name(final RuleObjectPropagatorConfigurationEditAction editAction,
    final String name) throws InformationalException {
    final LocalizableTextHandler text = editAction.rename(editAction.getVersionNo());
    text.addValue(name);
    text.store();
  }

  /** Queues the edit in a new publication and publishes it. */
  private RuleObjectPropagatorConfigurationSnapshotAccessor publish(
    final RuleObjectPropagatorConfigurationEditAction editAction) throws Exception {
    final PropagatorConfigurationPublication publication = publications.newInstance();
    publication.insert();
    final InternalRuleObjectPropagatorConfigurationEditAction internal =
      (InternalRuleObjectPropagatorConfigurationEditAction) editAction;
    internal.prepareToPublish(publication, false, internal.getVersionNo());
    return internal.publish(internal.getVersionNo());
  }

  @Test
  public void editActionsArePublished() throws Exception {
    // made from scratch
    final RuleObjectPropagatorConfigurationEditAction created = editActions.newCreateAction();
    created.setConfigurationData(xml("<propagator type=\"RPT1\"/>"));
    created.insert();
    name(created, "Case headers");
    assertEquals(1, editActions.readAll().size());
    final RuleObjectPropagatorConfigurationSnapshotAccessor first = publish(created);
    // Publishing consumes the edit action: none are left, and the live configuration's latest
    // snapshot is the one publish returned.
    assertEquals(0, editActions.readAll().size());
    final RuleObjectPropagatorConfiguration live = configurations.readAll().iterator().next();
    assertEquals("Case headers", live.getNameLocalizableText().getValue());
    assertEquals(first.getID(), live.getLatestSnapshot().getID());
    final PrecedentChangeItemDtls[] changed = changeItems();
    assertEquals(1, changed.length);
    assertEquals("PRT2", changed[0].precedentType);
    assertEquals(1, changed[0].precedentID);
    assertEquals("jsmith", changed[0].changedByUserName);

    // changed
    final RuleObjectPropagatorConfigurationEditAction edited = editActions.newEditAction(live);
    edited.setConfigurationData(xml("<propagator type=\"RPT1\" full=\"true\"/>"));
    edited.insert();
    final RuleObjectPropagatorConfigurationSnapshotAccessor second = publish(edited);
    // The second publication of the same configuration gives succession 2.
    assertEquals(2, second.getSuccessionID());
    assertEquals("<propagator type=\"RPT1\" full=\"true\"/>",
      text(configurations.get(live.getID()).getConfigurationData()));

    // changed to another propagator type: the precedents of both types change
    final RuleObjectPropagatorConfigurationEditAction retyped = editActions.newEditAction(live);
    retyped.setConfigurationData(xml("<propagator type=\"RPT2\"/>"));
    retyped.insert();
    publish(retyped);
    // changeItems reads every change row, so this counts rows from all publications so far.
    assertEquals(2, changeItems().length);

    // an edit renamed and then discarded leaves the live name as it was
    final RuleObjectPropagatorConfigurationEditAction discarded = editActions.newEditAction(live);
    // Inserted with no new data, renamed, then removed with its version number. The rename stays
    // on the edit, so the live name is untouched.
    discarded.insert();
    name(discarded, "Headers");
    discarded.remove(discarded.getVersionNo());
    assertEquals("Case headers",
      configurations.get(live.getID()).getNameLocalizableText().getValue());

    // removed by configuration transport: it queues the removal
    final BusinessObjectIdentifierFactory ids = BusinessObjectIdentifierFactoryImpl.get();
    // The transport delete keys the configuration by its name text ID as a string under the
    // CER_PROPAGATOR type, with null as the second argument. The removal then appears as the only
    // edit action, and publishing it returns null and leaves no configurations.
    new CERPropagatorDeleteBOMImpl().delete(ids.createBusinessObjectIdentifier(
      ids.createBusinessObjectType("CER_PROPAGATOR"),
      ids.createBusinessObjectKey(String.valueOf(live.getNameID()))), null);
    final RuleObjectPropagatorConfigurationEditAction removal =
      editActions.readAll().iterator().next();
    assertEquals(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry.REMOVED, removal.getActionType());
    assertNull(publish(removal));
    assertEquals(0, configurations.readAll().size());
  }

  @Test
  public void refusedEdits() throws Exception {
    // configuration data that names no propagator
    final RuleObjectPropagatorConfigurationEditAction created = editActions.newCreateAction();
    // Both setConfigurationData and insert sit in the try, so whichever of them refuses data
    // without a propagator element, the message must mention propagator.
    try {
      created.setConfigurationData(xml("<rules/>"));
      created.insert();
      fail();
    } catch (final InformationalException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("propagator"));
    }

    // a queued edit is not changed, nor queued again
    TransactionInfo.begin("jsmith");
    // The same edit object is reused with valid data, inserted and queued, so modifying it
    // afterwards is refused.
    created.setConfigurationData(xml("<propagator type=\"RPT1\"/>"));
    created.insert();
    final PropagatorConfigurationPublication publication = publications.newInstance();
    publication.insert();
    ((InternalRuleObjectPropagatorConfigurationEditAction) created).prepareToPublish(publication,
      false, created.getVersionNo());
    try {
      created.modify(created.getVersionNo());
      fail();
    } catch (final InformationalException e) {
      // Splitting on newlines gives one line, so the refusal is reported once.
      assertEquals(1, e.getMessage().split("\n").length);
    }

    // configuration transport deletes the edit actions of a name that is not live
    TransactionInfo.begin("jsmith");
    final RuleObjectPropagatorConfigurationEditAction draft = editActions.newCreateAction();
    draft.setConfigurationData(xml("<propagator type=\"RPT1\"/>"));
    draft.insert();
    name(draft, "Draft");
    final BusinessObjectIdentifierFactory ids = BusinessObjectIdentifierFactoryImpl.get();
    // The key is the draft's name text ID, which no live configuration has. The delete removes the
    // draft's edit action and leaves only the queued one from earlier.
    new CERPropagatorDeleteBOMImpl().delete(ids.createBusinessObjectIdentifier(
      ids.createBusinessObjectType("CER_PROPAGATOR"),
      ids.createBusinessObjectKey(String.valueOf(draft.getNameLocalizableText().getID()))), null);
    assertEquals(1, editActions.readAll().size());
  }

  @Test
  public void aSecondEditOfAQueuedConfigurationIsNotQueued() throws Exception {
    // a second edit of a live configuration whose first edit is queued is not queued too: the
    // snapshots the two edits name are one object within the transaction
    final RuleObjectPropagatorConfigurationEditAction made = editActions.newCreateAction();
    made.setConfigurationData(xml("<propagator type=\"RPT1\"/>"));
    made.insert();
    name(made, "Case headers");
    publish(made);
    final RuleObjectPropagatorConfiguration live = configurations.readAll().iterator().next();
    final RuleObjectPropagatorConfigurationEditAction firstEdit = editActions.newEditAction(live);
    firstEdit.insert();
    final RuleObjectPropagatorConfigurationEditAction secondEdit = editActions.newEditAction(live);
    secondEdit.insert();
    ((InternalRuleObjectPropagatorConfigurationEditAction) firstEdit).prepareToPublish(
      publications.newInstance(), false, firstEdit.getVersionNo());
    try {
      ((InternalRuleObjectPropagatorConfigurationEditAction) secondEdit).prepareToPublish(
        publications.newInstance(), false, secondEdit.getVersionNo());
      fail();
    } catch (final InformationalException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("is queued for publication"));
    }
  }

  @Test
  public void aRemovalWaitsForTheOtherEditsOfItsConfiguration() throws Exception {
    final RuleObjectPropagatorConfigurationEditAction created = editActions.newCreateAction();
    created.setConfigurationData(xml("<propagator type=\"RPT1\"/>"));
    created.insert();
    name(created, "Case headers");
    publish(created);
    final RuleObjectPropagatorConfiguration live = configurations.readAll().iterator().next();
    // This pending edit of the live configuration is what makes the transport delete below refuse
    // to queue a removal.
    editActions.newEditAction(live).insert();
    final BusinessObjectIdentifierFactory ids = BusinessObjectIdentifierFactoryImpl.get();
    try {
      new CERPropagatorDeleteBOMImpl().delete(ids.createBusinessObjectIdentifier(
        ids.createBusinessObjectType("CER_PROPAGATOR"),
        ids.createBusinessObjectKey(String.valueOf(live.getNameID()))), null);
      fail();
    } catch (final InformationalException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("while other edits of it exist"));
    }
  }

  /**
   * Reads every precedent change row through an anonymous EntityAdapter subclass built from the
   * details class, the key class and the name PrecedentChangeItem.
   */
  private static PrecedentChangeItemDtls[] changeItems() throws Exception {
    return new norvora.util.persistence.EntityAdapter<Long, PrecedentChangeItemDtls>(
      PrecedentChangeItemDtls.class, norvora.dependency.struct.PrecedentChangeItemKey.class,
      "PrecedentChangeItem") {
    }.readAll();
  }
}
