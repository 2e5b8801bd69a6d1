package norvora.core.ws.convert.bs.impl;

import static org.junit.Assert.assertEquals;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J58 through the start: a name and a list of case IDs from an outside system are stored as
 * external case audit data with an item a case, unless a case is missing or the name is.
 */
public class ExternalCaseAuditDataJobTest extends StartCaller {

  private static final String kImport = "norvora.core.ws.convert.bs.impl.ExternalCaseAuditData";

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Test
  public void casesAreReceivedUnderTheirName() {
    ok("row", "norvora.core.struct.CaseHeaderDtls", "caseID=5", "caseTypeCode=CT5");
    ok("row", "norvora.core.struct.CaseHeaderDtls", "caseID=6", "caseTypeCode=CT9");

    assertEquals("result=These cases do not exist: 7, 8.",
      ok(kImport, "receiveExternalData", "Review", "5,7,8").trim());
    assertEquals("result=A name must be given for the external case audit data.",
      ok(kImport, "receiveExternalData", "", "5").trim());
    assertEquals("result=The external case audit data 'Review' was received.",
      ok(kImport, "receiveExternalData", "Review", "5, 6").trim());

    // the refused calls stored nothing: the data and its two items are the first rows
    final String data = ok("norvora.caseaudit.impl.ExternalCaseAuditDataDAO", "get", "1000");
    assertEquals("externalCaseAuditDataID=1000\nname=Review", data.trim());
    assertEquals("caseID=6", ok("norvora.caseaudit.impl.ExternalCaseAuditDataItemDAO", "get",
      "1002").trim().replaceAll("(?s).*\n", ""));
  }
}
