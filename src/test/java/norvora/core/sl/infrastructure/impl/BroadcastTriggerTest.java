package norvora.core.sl.infrastructure.impl;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.codetable.TRIGGERTYPE;
import norvora.util.erp.ERPServer;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;

/**
 * J46: a change is broadcast to the ERP system through the registrar of its kind, financial or
 * master data, when that registrar is configured.
 */
public class BroadcastTriggerTest extends StartCaller {

  private static final String kMasterData = "norvora.erp.masterdata.adapter.registrar";

  @Rule
  public final NewDatabase database = new NewDatabase();

  @After
  public void clearSettings() {
    System.clearProperty(kMasterData);
  }

  private void trigger(final long record, final String type) {
    ok("norvora.core.sl.infrastructure.impl.BroadcastTriggerInterface", "triggerUpdate",
      "recordKey=" + record, "triggerTypeCode=" + type);
  }

  @Test
  public void changesReachTheRegistrarOfTheirKind() throws Exception {
    trigger(4711, TRIGGERTYPE.GENERATEPAYMENT);
    trigger(12, TRIGGERTYPE.CASEINSERT);
    assertEquals(Arrays.asList(TRIGGERTYPE.GENERATEPAYMENT + " 4711", TRIGGERTYPE.CASEINSERT + " 12"),
      ERPServer.received());

    // without a master data registrar only financial changes are broadcast
    System.setProperty(kMasterData, "");
    trigger(12, TRIGGERTYPE.ADDRESSMODIFY);
    trigger(13, TRIGGERTYPE.CANCELPAYMENT);
    assertEquals(Arrays.asList(TRIGGERTYPE.GENERATEPAYMENT + " 4711", TRIGGERTYPE.CASEINSERT + " 12",
      TRIGGERTYPE.CANCELPAYMENT + " 13"), ERPServer.received());

    // one made then, with no master data registrar, still has none once one is made with it
    final BroadcastTrigger without = new BroadcastTrigger();
    System.clearProperty(kMasterData);
    new BroadcastTrigger();
    final BroadcastTriggerDetails details = new BroadcastTriggerDetails();
    details.recordKey = 14;
    details.triggerTypeCode = TRIGGERTYPE.ADDRESSINSERT;
    without.triggerUpdate(details);
    assertEquals(3, ERPServer.received().size());
  }
}
