/*
 * Stores a rule object propagator configuration with a localized name and checks that the business
 * object implementations list it, report its existence and describe it, both by direct calls and
 * through the start methods inherited from StartCaller. The configuration is identified by the ID
 * of its stored name text, so nameID becomes the business object key. A key that matches no
 * configuration, such as "1", is reported as absent, and through the start it gives a result of 1
 * and a message. The stored rows are committed before the start calls run.
 */
package norvora.core.sl.infrastructure.bom.creole.ruleset.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.core.impl.UsersAdapter;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagatorConfiguration;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagatorConfigurationDAO;
import norvora.core.struct.UsersDtls;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactory;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactoryImpl;
import norvora.util.dataaccess.Database;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Blob;
import norvora.workspaceservices.localization.impl.LocalizableTextHandler;
import norvora.workspaceservices.localization.impl.LocalizableTextHandlerDAO;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J22: configuration transport finds the published propagator configurations by the identity of
 * their names, and names them.
 */
public class CERPropagatorBOMTest extends StartCaller {

  /**
   * Gives each test a fresh database, so nameID and the single listed configuration come from this
   * test alone.
   */
  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void newDatabase() throws Exception {
    // The transaction's user is stored as a user row before the transaction is begun under that
    // name.
    final UsersDtls user = new UsersDtls();
    user.userName = "jsmith";
    new UsersAdapter().insert(user);
    TransactionInfo.begin("jsmith");
  }

  @Test
  public void configurationsAreBusinessObjects() throws Exception {
    final LocalizableTextHandler name = GuiceWrapper.getInjector()
      .getInstance(LocalizableTextHandlerDAO.class).newInstance();
    // The name text has one value; store() returns the ID that later serves as the configuration's
    // business object key.
    name.addValue("Case headers");
    final long nameID = name.store();
    final RuleObjectPropagatorConfiguration configuration = GuiceWrapper.getInjector()
      .getInstance(RuleObjectPropagatorConfigurationDAO.class).newInstance();
    configuration.setNameLocalizableText(name);
    // The configuration data is kept as UTF-8 bytes in a Blob.
    configuration.setConfigurationData(new Blob("<propagator type=\"RPT1\"/>"
      .getBytes(StandardCharsets.UTF_8)));
    configuration.setPropagatorType(RULEOBJECTPROPAGATORTYPEEntry.PRODUCTDELIVERYCASEHEADER);
    configuration.insert();

    final CERPropagatorInformationalBOMImpl informational =
      GuiceWrapper.getInjector().getInstance(CERPropagatorInformationalBOMImpl.class);
    // The listing has the form "[type/key name]": the business object type, the name's ID and its
    // text.
    assertEquals("[CERRuleObjectPropagator/" + nameID + " Case headers]",
      informational.getAllBusinessObjectInformation().toString());

    final BusinessObjectIdentifierFactory factory = BusinessObjectIdentifierFactoryImpl.get();
    final CERPropagatorExistenceBOMImpl existence =
      GuiceWrapper.getInjector().getInstance(CERPropagatorExistenceBOMImpl.class);
    // Existence is asked with an identifier made of the propagator business object type and the
    // name ID as a string key; the second argument is passed as null.
    assertTrue(existence.isBusinessObjectExist(factory.createBusinessObjectIdentifier(
      RuleSetBOMConst.kCERRuleObjectPropagatorBOType,
      factory.createBusinessObjectKey(String.valueOf(nameID))), null));
    // This assertion holds only while nameID is not 1, since "1" stands for a key no configuration
    // was stored under.
    assertFalse(existence.isBusinessObjectExist(factory.createBusinessObjectIdentifier(
      RuleSetBOMConst.kCERRuleObjectPropagatorBOType, factory.createBusinessObjectKey("1")),
      null));

    // the transport's existence check and information from the start, the object given by its
    // key; a key no configuration has is refused
    Database.commit();
    // ok runs the named implementation through the start with the key as its argument and returns
    // its output, printed as "result=...".
    assertEquals("result=true", ok("bo", CERPropagatorExistenceBOMImpl.class.getName(),
      "" + nameID).trim());
    assertEquals("result=CERRuleObjectPropagator/" + nameID + " Case headers", ok("bo",
      CERPropagatorInformationalBOMImpl.class.getName(), "" + nameID).trim());
    // start returns the outcome code instead of the output; the refusal message is then read from
    // output.
    assertEquals(1, start("bo", CERPropagatorInformationalBOMImpl.class.getName(), "1"));
    assertEquals("There is no rule object propagator configuration of the name 1.",
      output.trim());
  }
}
